/*
 * Binds the UserAnalysisSessionOptionType schema type through property access. It declares no
 * fields or behaviour of its own, so its content, copying and equality all come from
 * AbstractAnalysisSessionOptionType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Options of a user analysis session.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UserAnalysisSessionOptionType", propOrder = {
})
public class UserAnalysisSessionOptionType
    extends AbstractAnalysisSessionOptionType
{

    private final static long serialVersionUID = 201105211233L;

    public UserAnalysisSessionOptionType() {
        super();
    }

}
