/*
 * JAXB-bound body of a record-payment request, carrying three optional groups of key/value pairs.
 * Each group is a wrapper holding a list of entries, written in the order infoAggiuntive,
 * infoAggiuntiveGateway, infoAggiuntiveUtenteGateway. A wrapper stays null until a caller sets it,
 * while the list inside a wrapper is created on its first getEntry call. Callers fill a group by
 * setting its wrapper and then adding to getEntry(). The three wrapper and entry pairs have the
 * same shape but are distinct, non-interchangeable types.
 */
package it.jalmenia.pagamenti.recordpayment.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the getters and setters play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registraPagamentoServiceRequest", propOrder = {
    "infoAggiuntive",
    "infoAggiuntiveGateway",
    "infoAggiuntiveUtenteGateway"
})
public class RegistraPagamentoServiceRequest {

    // A null wrapper is left out of the XML. A set wrapper with no entries still yields an empty
    // element.
    protected RegistraPagamentoServiceRequest.InfoAggiuntive infoAggiuntive;
    protected RegistraPagamentoServiceRequest.InfoAggiuntiveGateway infoAggiuntiveGateway;
    protected RegistraPagamentoServiceRequest.InfoAggiuntiveUtenteGateway infoAggiuntiveUtenteGateway;

    public RegistraPagamentoServiceRequest.InfoAggiuntive getInfoAggiuntive() {
        return infoAggiuntive;
    }

    public void setInfoAggiuntive(RegistraPagamentoServiceRequest.InfoAggiuntive value) {
        this.infoAggiuntive = value;
    }

    public RegistraPagamentoServiceRequest.InfoAggiuntiveGateway getInfoAggiuntiveGateway() {
        return infoAggiuntiveGateway;
    }

    public void setInfoAggiuntiveGateway(RegistraPagamentoServiceRequest.InfoAggiuntiveGateway value) {
        this.infoAggiuntiveGateway = value;
    }

    public RegistraPagamentoServiceRequest.InfoAggiuntiveUtenteGateway getInfoAggiuntiveUtenteGateway() {
        return infoAggiuntiveUtenteGateway;
    }

    public void setInfoAggiuntiveUtenteGateway(RegistraPagamentoServiceRequest.InfoAggiuntiveUtenteGateway value) {
        this.infoAggiuntiveUtenteGateway = value;
    }

    // The empty type name makes this an anonymous type, local to its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class InfoAggiuntive {

        // There is no setter for the list. Entries are added through the live list that getEntry
        // returns, and JAXB fills the field directly when reading.
        protected List<RegistraPagamentoServiceRequest.InfoAggiuntive.Entry> entry;

        public List<RegistraPagamentoServiceRequest.InfoAggiuntive.Entry> getEntry() {
            // Lazy creation means getEntry never returns null, so callers can add without
            // checking. Once created, the same list is returned on every call.
            if (entry == null) {
                entry = new ArrayList<RegistraPagamentoServiceRequest.InfoAggiuntive.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Neither key nor value is checked. Repeated keys stay as separate entries, kept in
            // insertion order.
            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Same key/value structure as InfoAggiuntive, held under the infoAggiuntiveGateway element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class InfoAggiuntiveGateway {

        protected List<RegistraPagamentoServiceRequest.InfoAggiuntiveGateway.Entry> entry;

        public List<RegistraPagamentoServiceRequest.InfoAggiuntiveGateway.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<RegistraPagamentoServiceRequest.InfoAggiuntiveGateway.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Same key/value structure again, held under the infoAggiuntiveUtenteGateway element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class InfoAggiuntiveUtenteGateway {

        protected List<RegistraPagamentoServiceRequest.InfoAggiuntiveUtenteGateway.Entry> entry;

        public List<RegistraPagamentoServiceRequest.InfoAggiuntiveUtenteGateway.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<RegistraPagamentoServiceRequest.InfoAggiuntiveUtenteGateway.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
