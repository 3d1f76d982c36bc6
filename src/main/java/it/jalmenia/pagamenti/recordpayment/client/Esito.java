/*
 * XML enumeration of a call's outcome, OK or KO, mapped to and from its constant name.
 */
package it.jalmenia.pagamenti.recordpayment.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esito")
@XmlEnum
public enum Esito {

    OK,
    KO;

    public String value() {
        return name();
    }

    public static Esito fromValue(String v) {
        return valueOf(v);
    }

}
