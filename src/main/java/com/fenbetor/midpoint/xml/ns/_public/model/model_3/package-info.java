/**
 * Makes every class in this package bind to the model-3 namespace, with local elements qualified
 * by that namespace.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
