/*
 * Stand-in for outside code: the prism library's object factory for its query-3 schema, written for
 * this build. Listed in an @XmlSeeAlso, it makes the classes it creates known to a JAXB context.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PagingType createPagingType() {
        return new PagingType();
    }

    public QueryType createQueryType() {
        return new QueryType();
    }

    public SearchFilterType createSearchFilterType() {
        return new SearchFilterType();
    }

}
