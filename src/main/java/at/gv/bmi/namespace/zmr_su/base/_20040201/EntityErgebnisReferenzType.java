package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityErgebnisReferenzType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityErgebnisReferenzType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityReferenzType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityErgebnisReferenzType")
public class EntityErgebnisReferenzType
    extends EntityReferenzType
{


}
