/**
 * Puts the package's elements under the fotos namespace, with element names qualified.
 */
@XmlSchema(namespace = "http://www.tds.es/fotos", elementFormDefault = XmlNsForm.QUALIFIED)
package umu.tds.fotos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
