/**
 * Puts every class in this package into the scripting-3 namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
