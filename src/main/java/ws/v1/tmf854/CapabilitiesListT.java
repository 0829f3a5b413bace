package ws.v1.tmf854;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields below directly and never go through the
 * getters or setters. Any check or side effect added to an accessor is therefore skipped during
 * marshal and unmarshal. The empty propOrder fixes no sequence; in schema terms the content is an
 * xs:all group, so the three service elements may come in any order, each at most once. Naming
 * fields there would impose an order and would then have to list every mapped field. No class in
 * this file overrides equals or hashCode, so two lists with the same content compare unequal and
 * cannot serve as content-based map keys. The fields are plain and unsynchronised, so an instance
 * shared across threads needs outside locking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesList_T", propOrder = {

})
public class CapabilitiesListT {

    // The explicit names pin the element tags, so these fields can be renamed without changing the
    // XML. The name strings must match incoming documents exactly, capitals included.
    @XmlElement(name = "ConfigurationService")
    protected CapabilitiesListT.ConfigurationService configurationService;
    // An absent element and a null field are the same state. Code cannot tell an omitted
    // FaultService from one that was never set.
    @XmlElement(name = "FaultService")
    protected CapabilitiesListT.FaultService faultService;
    // Single-valued, so a list holds at most one NotificationService, in line with the
    // at-most-once rule of the unordered group.
    @XmlElement(name = "NotificationService")
    protected CapabilitiesListT.NotificationService notificationService;

    /**
     * Gets the value of the configurationService property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitiesListT.ConfigurationService }
     *     
     */
    public CapabilitiesListT.ConfigurationService getConfigurationService() {
        // Null when the document had no ConfigurationService element or nothing was set. Callers
        // must check before reaching the managers inside.
        return configurationService;
    }

    /**
     * Sets the value of the configurationService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitiesListT.ConfigurationService }
     *     
     */
    public void setConfigurationService(CapabilitiesListT.ConfigurationService value) {
        // The caller's object is kept, not a copy, so later edits to it change what this list
        // marshals. Passing null drops the ConfigurationService element from the next marshal.
        this.configurationService = value;
    }

    /**
     * Gets the value of the faultService property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitiesListT.FaultService }
     *     
     */
    public CapabilitiesListT.FaultService getFaultService() {
        // Null unless a FaultService element was read or one was set. A non-null FaultService may
        // still hold a null AlarmRetrieval.
        return faultService;
    }

    /**
     * Sets the value of the faultService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitiesListT.FaultService }
     *     
     */
    public void setFaultService(CapabilitiesListT.FaultService value) {
        // Replaces any earlier FaultService outright; nothing from the previous instance is merged
        // in.
        this.faultService = value;
    }

    /**
     * Gets the value of the notificationService property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitiesListT.NotificationService }
     *     
     */
    public CapabilitiesListT.NotificationService getNotificationService() {
        // Null when no NotificationService was read or set. A non-null result can still have every
        // topic group null.
        return notificationService;
    }

    /**
     * Sets the value of the notificationService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitiesListT.NotificationService }
     *     
     */
    public void setNotificationService(CapabilitiesListT.NotificationService value) {
        // One NotificationService instance may be set on two lists. Both then share one mutable
        // object, and each list marshals it as its own element.
        this.notificationService = value;
    }


    // The empty type name makes this an anonymous type. It exists only as the content of the
    // ConfigurationService element and cannot be referenced by name from elsewhere in a schema.
    // The class is static, so JAXB can create it through its implicit no-argument constructor. A
    // non-static inner class would need an enclosing instance and could not be created that way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ConfigurationService {

        // The manager tags set here are capitalised, while the capability fields inside each
        // manager take lower-case tags from their field names. Both casings are part of the
        // mapping, and changing either stops existing documents from binding.
        @XmlElement(name = "EquipmentInventoryMgr")
        protected CapabilitiesListT.ConfigurationService.EquipmentInventoryMgr equipmentInventoryMgr;
        // Present or absent independently of EquipmentInventoryMgr; one being set says nothing
        // about the other.
        @XmlElement(name = "InventoryRetrieval")
        protected CapabilitiesListT.ConfigurationService.InventoryRetrieval inventoryRetrieval;
        // ManagedElementMgr carries its own alarm capabilities, separate from those under
        // FaultService.
        @XmlElement(name = "ManagedElementMgr")
        protected CapabilitiesListT.ConfigurationService.ManagedElementMgr managedElementMgr;
        // The WrtMLSN capabilities appear only inside this manager, so they are all null whenever
        // this field is null.
        @XmlElement(name = "MultiLayerSubnetworkMgr")
        protected CapabilitiesListT.ConfigurationService.MultiLayerSubnetworkMgr multiLayerSubnetworkMgr;
        // The WrtOS and BetweenMDs capabilities appear only inside OperationsSystemMgr.
        @XmlElement(name = "OperationsSystemMgr")
        protected CapabilitiesListT.ConfigurationService.OperationsSystemMgr operationsSystemMgr;
        // ProtectionMgr is the only manager holding capability names that do not start with get.
        @XmlElement(name = "ProtectionMgr")
        protected CapabilitiesListT.ConfigurationService.ProtectionMgr protectionMgr;
        // Last of seven managers. The empty propOrder means their declaration order here does not
        // fix their order in the XML.
        @XmlElement(name = "TransmissionDescriptorMgr")
        protected CapabilitiesListT.ConfigurationService.TransmissionDescriptorMgr transmissionDescriptorMgr;
        // required = true only marks the attribute as required in schema terms. Neither setName
        // nor a marshaller without an attached schema checks it, so a null name simply leaves the
        // attribute out of the output. The attribute is named after the field, so renaming the
        // field renames the attribute on the wire.
        @XmlAttribute(required = true)
        protected String name;

        /**
         * Gets the value of the equipmentInventoryMgr property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.ConfigurationService.EquipmentInventoryMgr }
         *     
         */
        public CapabilitiesListT.ConfigurationService.EquipmentInventoryMgr getEquipmentInventoryMgr() {
            // Null when this service lists no equipment inventory capabilities at all.
            return equipmentInventoryMgr;
        }

        /**
         * Sets the value of the equipmentInventoryMgr property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.ConfigurationService.EquipmentInventoryMgr }
         *     
         */
        public void setEquipmentInventoryMgr(CapabilitiesListT.ConfigurationService.EquipmentInventoryMgr value) {
            this.equipmentInventoryMgr = value;
        }

        /**
         * Gets the value of the inventoryRetrieval property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.ConfigurationService.InventoryRetrieval }
         *     
         */
        public CapabilitiesListT.ConfigurationService.InventoryRetrieval getInventoryRetrieval() {
            return inventoryRetrieval;
        }

        /**
         * Sets the value of the inventoryRetrieval property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.ConfigurationService.InventoryRetrieval }
         *     
         */
        public void setInventoryRetrieval(CapabilitiesListT.ConfigurationService.InventoryRetrieval value) {
            this.inventoryRetrieval = value;
        }

        /**
         * Gets the value of the managedElementMgr property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.ConfigurationService.ManagedElementMgr }
         *     
         */
        public CapabilitiesListT.ConfigurationService.ManagedElementMgr getManagedElementMgr() {
            return managedElementMgr;
        }

        /**
         * Sets the value of the managedElementMgr property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.ConfigurationService.ManagedElementMgr }
         *     
         */
        public void setManagedElementMgr(CapabilitiesListT.ConfigurationService.ManagedElementMgr value) {
            this.managedElementMgr = value;
        }

        /**
         * Gets the value of the multiLayerSubnetworkMgr property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.ConfigurationService.MultiLayerSubnetworkMgr }
         *     
         */
        public CapabilitiesListT.ConfigurationService.MultiLayerSubnetworkMgr getMultiLayerSubnetworkMgr() {
            return multiLayerSubnetworkMgr;
        }

        /**
         * Sets the value of the multiLayerSubnetworkMgr property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.ConfigurationService.MultiLayerSubnetworkMgr }
         *     
         */
        public void setMultiLayerSubnetworkMgr(CapabilitiesListT.ConfigurationService.MultiLayerSubnetworkMgr value) {
            this.multiLayerSubnetworkMgr = value;
        }

        /**
         * Gets the value of the operationsSystemMgr property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.ConfigurationService.OperationsSystemMgr }
         *     
         */
        public CapabilitiesListT.ConfigurationService.OperationsSystemMgr getOperationsSystemMgr() {
            return operationsSystemMgr;
        }

        /**
         * Sets the value of the operationsSystemMgr property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.ConfigurationService.OperationsSystemMgr }
         *     
         */
        public void setOperationsSystemMgr(CapabilitiesListT.ConfigurationService.OperationsSystemMgr value) {
            this.operationsSystemMgr = value;
        }

        /**
         * Gets the value of the protectionMgr property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.ConfigurationService.ProtectionMgr }
         *     
         */
        public CapabilitiesListT.ConfigurationService.ProtectionMgr getProtectionMgr() {
            return protectionMgr;
        }

        /**
         * Sets the value of the protectionMgr property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.ConfigurationService.ProtectionMgr }
         *     
         */
        public void setProtectionMgr(CapabilitiesListT.ConfigurationService.ProtectionMgr value) {
            this.protectionMgr = value;
        }

        /**
         * Gets the value of the transmissionDescriptorMgr property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.ConfigurationService.TransmissionDescriptorMgr }
         *     
         */
        public CapabilitiesListT.ConfigurationService.TransmissionDescriptorMgr getTransmissionDescriptorMgr() {
            return transmissionDescriptorMgr;
        }

        /**
         * Sets the value of the transmissionDescriptorMgr property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.ConfigurationService.TransmissionDescriptorMgr }
         *     
         */
        public void setTransmissionDescriptorMgr(CapabilitiesListT.ConfigurationService.TransmissionDescriptorMgr value) {
            this.transmissionDescriptorMgr = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // Can be null after unmarshalling a document without the attribute, unless a schema
            // was attached and validation rejected the document.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            // Any string is stored, including an empty one; nothing here enforces the required
            // flag.
            this.name = value;
        }


        // None of these fields carries @XmlElement. Under FIELD access each one is still bound, as
        // a child element named exactly after the field, with its lower-case first letter. The get
        // prefix belongs to the field name itself, which is why the accessors read getGet and
        // setGet. JAXB never uses those accessors, so renaming them does not change the XML.
        // Renaming a field does change the element it reads and writes, and documents using the
        // old tag would then leave it null. The empty propOrder again leaves the twelve elements
        // unordered, each allowed once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class EquipmentInventoryMgr {

            // Binds to the element getAllEquipment. Being unannotated, its tag follows any rename
            // of this field.
            protected BaseDiscoveredCapabilityT getAllEquipment;
            // Independent of getAllEquipment. A document may list the names capability without the
            // full one, or the reverse.
            protected BaseDiscoveredCapabilityT getAllEquipmentNames;
            // The tag keeps PTP in capitals; getAllSupportedPtpNames would be a different element
            // that binds to nothing here.
            protected BaseDiscoveredCapabilityT getAllSupportedPTPNames;
            // The plural ends in PTPs with a lower-case s, and this exact spelling is the element
            // name.
            protected BaseDiscoveredCapabilityT getAllSupportedPTPs;
            // Declared before getAllSupportingEquipment, the reverse of the order used for the
            // getAllEquipment pair. Field order carries no meaning in an unordered group.
            protected BaseDiscoveredCapabilityT getAllSupportingEquipmentNames;
            protected BaseDiscoveredCapabilityT getAllSupportingEquipment;
            // getContainedEquipment has no names-only counterpart in this class.
            protected BaseDiscoveredCapabilityT getContainedEquipment;
            // Single-object form. The getAll fields above are separate capabilities and do not
            // imply this one.
            protected BaseDiscoveredCapabilityT getEquipment;
            protected BaseDiscoveredCapabilityT getSupportedEquipment;
            protected BaseDiscoveredCapabilityT getSupportedEquipmentNames;
            // Supported and Supporting capabilities are distinct elements. Swapping their names in
            // a rename would move data between them.
            protected BaseDiscoveredCapabilityT getSupportingEquipment;
            protected BaseDiscoveredCapabilityT getSupportingEquipmentNames;

            /**
             * Gets the value of the getAllEquipment property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllEquipment() {
                // Returns the stored reference itself, not a copy, so changes made through it
                // alter what this object marshals.
                return getAllEquipment;
            }

            /**
             * Sets the value of the getAllEquipment property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllEquipment(BaseDiscoveredCapabilityT value) {
                // Overwrites with no check; null takes getAllEquipment out of the marshalled
                // output.
                this.getAllEquipment = value;
            }

            /**
             * Gets the value of the getAllEquipmentNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllEquipmentNames() {
                return getAllEquipmentNames;
            }

            /**
             * Sets the value of the getAllEquipmentNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllEquipmentNames(BaseDiscoveredCapabilityT value) {
                this.getAllEquipmentNames = value;
            }

            /**
             * Gets the value of the getAllSupportedPTPNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllSupportedPTPNames() {
                return getAllSupportedPTPNames;
            }

            /**
             * Sets the value of the getAllSupportedPTPNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllSupportedPTPNames(BaseDiscoveredCapabilityT value) {
                this.getAllSupportedPTPNames = value;
            }

            /**
             * Gets the value of the getAllSupportedPTPs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllSupportedPTPs() {
                return getAllSupportedPTPs;
            }

            /**
             * Sets the value of the getAllSupportedPTPs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllSupportedPTPs(BaseDiscoveredCapabilityT value) {
                this.getAllSupportedPTPs = value;
            }

            /**
             * Gets the value of the getAllSupportingEquipmentNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllSupportingEquipmentNames() {
                return getAllSupportingEquipmentNames;
            }

            /**
             * Sets the value of the getAllSupportingEquipmentNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllSupportingEquipmentNames(BaseDiscoveredCapabilityT value) {
                this.getAllSupportingEquipmentNames = value;
            }

            /**
             * Gets the value of the getAllSupportingEquipment property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllSupportingEquipment() {
                return getAllSupportingEquipment;
            }

            /**
             * Sets the value of the getAllSupportingEquipment property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllSupportingEquipment(BaseDiscoveredCapabilityT value) {
                this.getAllSupportingEquipment = value;
            }

            /**
             * Gets the value of the getContainedEquipment property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainedEquipment() {
                return getContainedEquipment;
            }

            /**
             * Sets the value of the getContainedEquipment property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainedEquipment(BaseDiscoveredCapabilityT value) {
                this.getContainedEquipment = value;
            }

            /**
             * Gets the value of the getEquipment property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetEquipment() {
                return getEquipment;
            }

            /**
             * Sets the value of the getEquipment property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetEquipment(BaseDiscoveredCapabilityT value) {
                this.getEquipment = value;
            }

            /**
             * Gets the value of the getSupportedEquipment property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetSupportedEquipment() {
                return getSupportedEquipment;
            }

            /**
             * Sets the value of the getSupportedEquipment property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetSupportedEquipment(BaseDiscoveredCapabilityT value) {
                this.getSupportedEquipment = value;
            }

            /**
             * Gets the value of the getSupportedEquipmentNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetSupportedEquipmentNames() {
                return getSupportedEquipmentNames;
            }

            /**
             * Sets the value of the getSupportedEquipmentNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetSupportedEquipmentNames(BaseDiscoveredCapabilityT value) {
                this.getSupportedEquipmentNames = value;
            }

            /**
             * Gets the value of the getSupportingEquipment property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetSupportingEquipment() {
                return getSupportingEquipment;
            }

            /**
             * Sets the value of the getSupportingEquipment property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetSupportingEquipment(BaseDiscoveredCapabilityT value) {
                this.getSupportingEquipment = value;
            }

            /**
             * Gets the value of the getSupportingEquipmentNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetSupportingEquipmentNames() {
                return getSupportingEquipmentNames;
            }

            /**
             * Sets the value of the getSupportingEquipmentNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetSupportingEquipmentNames(BaseDiscoveredCapabilityT value) {
                this.getSupportingEquipmentNames = value;
            }

        }


        // This class holds one capability. An InventoryRetrieval element with no child unmarshals
        // to an instance whose getInventory is null. That is a different state from the whole
        // manager being absent, where the parent's inventoryRetrieval field is null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class InventoryRetrieval {

            // Binds to the tag getInventory, named after the field.
            protected BaseDiscoveredCapabilityT getInventory;

            /**
             * Gets the value of the getInventory property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetInventory() {
                // Null either when the element was absent or when nothing was set; the two cases
                // look the same here.
                return getInventory;
            }

            /**
             * Sets the value of the getInventory property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetInventory(BaseDiscoveredCapabilityT value) {
                this.getInventory = value;
            }

        }


        // Twenty-four independent capability fields, all bound by field name as in
        // EquipmentInventoryMgr, so each field name is also its tag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ManagedElementMgr {

            // Separate from getActiveAlarms under FaultService.AlarmRetrieval. A document can list
            // either one, both or neither.
            protected BaseDiscoveredCapabilityT getAllActiveAlarms;
            // getAllCrossConnections and getAllFixedCrossConnections are separate tags; one does
            // not stand in for the other.
            protected BaseDiscoveredCapabilityT getAllCrossConnections;
            protected BaseDiscoveredCapabilityT getAllFixedCrossConnections;
            // FTP stays in capitals in this tag, as it does in every FTP name in this class.
            protected BaseDiscoveredCapabilityT getAllFTPNames;
            protected BaseDiscoveredCapabilityT getAllFTPs;
            protected BaseDiscoveredCapabilityT getAllManagedElementNames;
            protected BaseDiscoveredCapabilityT getAllManagedElements;
            // getAllPTPNames and getAllPTPs are independent; either may be null while the other is
            // set.
            protected BaseDiscoveredCapabilityT getAllPTPNames;
            protected BaseDiscoveredCapabilityT getAllPTPs;
            // The WithoutFTPs variants are separate elements from getAllPTPNames and getAllPTPs,
            // so any of the four may be null on its own.
            protected BaseDiscoveredCapabilityT getAllPTPNamesWithoutFTPs;
            protected BaseDiscoveredCapabilityT getAllPTPsWithoutFTPs;
            // Separate from getAllActiveAlarms. Having the unacknowledged capability does not set
            // the general one.
            protected BaseDiscoveredCapabilityT getAllUnacknowledgedActiveAlarms;
            // The six CTP fields form three pairs, Current, InUse and Potential, each with a names
            // form and a full form, and all six are independent.
            protected BaseDiscoveredCapabilityT getContainedCurrentCTPNames;
            protected BaseDiscoveredCapabilityT getContainedCurrentCTPs;
            protected BaseDiscoveredCapabilityT getContainedInUseCTPNames;
            protected BaseDiscoveredCapabilityT getContainedInUseCTPs;
            protected BaseDiscoveredCapabilityT getContainedPotentialCTPNames;
            protected BaseDiscoveredCapabilityT getContainedPotentialCTPs;
            // Only a names form exists for containing subnetworks; there is no
            // getContainingSubnetworks field.
            protected BaseDiscoveredCapabilityT getContainingSubnetworkNames;
            // getContainingTPNames and getContainingTPs are separate tags with TP in capitals.
            protected BaseDiscoveredCapabilityT getContainingTPNames;
            protected BaseDiscoveredCapabilityT getContainingTPs;
            // The single-object form, independent of getAllManagedElements and
            // getAllManagedElementNames.
            protected BaseDiscoveredCapabilityT getManagedElement;
            // The tag abbreviates to CCs, unlike getAllFixedCrossConnections, which spells it out.
            // Only the exact spellings bind.
            protected BaseDiscoveredCapabilityT getPotentialFixedCCs;
            // The tag is getTP, with both letters in capitals. XML names are case-sensitive, so an
            // element spelled getTp would not bind to this field and would leave it null.
            protected BaseDiscoveredCapabilityT getTP;

            /**
             * Gets the value of the getAllActiveAlarms property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllActiveAlarms() {
                // Returns the live stored object; a caller that modifies it changes later
                // marshalled output.
                return getAllActiveAlarms;
            }

            /**
             * Sets the value of the getAllActiveAlarms property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllActiveAlarms(BaseDiscoveredCapabilityT value) {
                this.getAllActiveAlarms = value;
            }

            /**
             * Gets the value of the getAllCrossConnections property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllCrossConnections() {
                return getAllCrossConnections;
            }

            /**
             * Sets the value of the getAllCrossConnections property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllCrossConnections(BaseDiscoveredCapabilityT value) {
                this.getAllCrossConnections = value;
            }

            /**
             * Gets the value of the getAllFixedCrossConnections property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllFixedCrossConnections() {
                return getAllFixedCrossConnections;
            }

            /**
             * Sets the value of the getAllFixedCrossConnections property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllFixedCrossConnections(BaseDiscoveredCapabilityT value) {
                this.getAllFixedCrossConnections = value;
            }

            /**
             * Gets the value of the getAllFTPNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllFTPNames() {
                return getAllFTPNames;
            }

            /**
             * Sets the value of the getAllFTPNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllFTPNames(BaseDiscoveredCapabilityT value) {
                this.getAllFTPNames = value;
            }

            /**
             * Gets the value of the getAllFTPs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllFTPs() {
                return getAllFTPs;
            }

            /**
             * Sets the value of the getAllFTPs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllFTPs(BaseDiscoveredCapabilityT value) {
                this.getAllFTPs = value;
            }

            /**
             * Gets the value of the getAllManagedElementNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllManagedElementNames() {
                return getAllManagedElementNames;
            }

            /**
             * Sets the value of the getAllManagedElementNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllManagedElementNames(BaseDiscoveredCapabilityT value) {
                this.getAllManagedElementNames = value;
            }

            /**
             * Gets the value of the getAllManagedElements property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllManagedElements() {
                return getAllManagedElements;
            }

            /**
             * Sets the value of the getAllManagedElements property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllManagedElements(BaseDiscoveredCapabilityT value) {
                this.getAllManagedElements = value;
            }

            /**
             * Gets the value of the getAllPTPNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllPTPNames() {
                return getAllPTPNames;
            }

            /**
             * Sets the value of the getAllPTPNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllPTPNames(BaseDiscoveredCapabilityT value) {
                this.getAllPTPNames = value;
            }

            /**
             * Gets the value of the getAllPTPs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllPTPs() {
                return getAllPTPs;
            }

            /**
             * Sets the value of the getAllPTPs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllPTPs(BaseDiscoveredCapabilityT value) {
                this.getAllPTPs = value;
            }

            /**
             * Gets the value of the getAllPTPNamesWithoutFTPs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllPTPNamesWithoutFTPs() {
                return getAllPTPNamesWithoutFTPs;
            }

            /**
             * Sets the value of the getAllPTPNamesWithoutFTPs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllPTPNamesWithoutFTPs(BaseDiscoveredCapabilityT value) {
                this.getAllPTPNamesWithoutFTPs = value;
            }

            /**
             * Gets the value of the getAllPTPsWithoutFTPs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllPTPsWithoutFTPs() {
                return getAllPTPsWithoutFTPs;
            }

            /**
             * Sets the value of the getAllPTPsWithoutFTPs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllPTPsWithoutFTPs(BaseDiscoveredCapabilityT value) {
                this.getAllPTPsWithoutFTPs = value;
            }

            /**
             * Gets the value of the getAllUnacknowledgedActiveAlarms property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllUnacknowledgedActiveAlarms() {
                return getAllUnacknowledgedActiveAlarms;
            }

            /**
             * Sets the value of the getAllUnacknowledgedActiveAlarms property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllUnacknowledgedActiveAlarms(BaseDiscoveredCapabilityT value) {
                this.getAllUnacknowledgedActiveAlarms = value;
            }

            /**
             * Gets the value of the getContainedCurrentCTPNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainedCurrentCTPNames() {
                return getContainedCurrentCTPNames;
            }

            /**
             * Sets the value of the getContainedCurrentCTPNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainedCurrentCTPNames(BaseDiscoveredCapabilityT value) {
                this.getContainedCurrentCTPNames = value;
            }

            /**
             * Gets the value of the getContainedCurrentCTPs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainedCurrentCTPs() {
                return getContainedCurrentCTPs;
            }

            /**
             * Sets the value of the getContainedCurrentCTPs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainedCurrentCTPs(BaseDiscoveredCapabilityT value) {
                this.getContainedCurrentCTPs = value;
            }

            /**
             * Gets the value of the getContainedInUseCTPNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainedInUseCTPNames() {
                return getContainedInUseCTPNames;
            }

            /**
             * Sets the value of the getContainedInUseCTPNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainedInUseCTPNames(BaseDiscoveredCapabilityT value) {
                this.getContainedInUseCTPNames = value;
            }

            /**
             * Gets the value of the getContainedInUseCTPs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainedInUseCTPs() {
                return getContainedInUseCTPs;
            }

            /**
             * Sets the value of the getContainedInUseCTPs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainedInUseCTPs(BaseDiscoveredCapabilityT value) {
                this.getContainedInUseCTPs = value;
            }

            /**
             * Gets the value of the getContainedPotentialCTPNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainedPotentialCTPNames() {
                return getContainedPotentialCTPNames;
            }

            /**
             * Sets the value of the getContainedPotentialCTPNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainedPotentialCTPNames(BaseDiscoveredCapabilityT value) {
                this.getContainedPotentialCTPNames = value;
            }

            /**
             * Gets the value of the getContainedPotentialCTPs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainedPotentialCTPs() {
                return getContainedPotentialCTPs;
            }

            /**
             * Sets the value of the getContainedPotentialCTPs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainedPotentialCTPs(BaseDiscoveredCapabilityT value) {
                this.getContainedPotentialCTPs = value;
            }

            /**
             * Gets the value of the getContainingSubnetworkNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainingSubnetworkNames() {
                return getContainingSubnetworkNames;
            }

            /**
             * Sets the value of the getContainingSubnetworkNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainingSubnetworkNames(BaseDiscoveredCapabilityT value) {
                this.getContainingSubnetworkNames = value;
            }

            /**
             * Gets the value of the getContainingTPNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainingTPNames() {
                return getContainingTPNames;
            }

            /**
             * Sets the value of the getContainingTPNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainingTPNames(BaseDiscoveredCapabilityT value) {
                this.getContainingTPNames = value;
            }

            /**
             * Gets the value of the getContainingTPs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainingTPs() {
                return getContainingTPs;
            }

            /**
             * Sets the value of the getContainingTPs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainingTPs(BaseDiscoveredCapabilityT value) {
                this.getContainingTPs = value;
            }

            /**
             * Gets the value of the getManagedElement property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetManagedElement() {
                return getManagedElement;
            }

            /**
             * Sets the value of the getManagedElement property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetManagedElement(BaseDiscoveredCapabilityT value) {
                this.getManagedElement = value;
            }

            /**
             * Gets the value of the getPotentialFixedCCs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetPotentialFixedCCs() {
                return getPotentialFixedCCs;
            }

            /**
             * Sets the value of the getPotentialFixedCCs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetPotentialFixedCCs(BaseDiscoveredCapabilityT value) {
                this.getPotentialFixedCCs = value;
            }

            /**
             * Gets the value of the getTP property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetTP() {
                return getTP;
            }

            /**
             * Sets the value of the getTP property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetTP(BaseDiscoveredCapabilityT value) {
                this.getTP = value;
            }

        }


        // Twenty-three capability fields, each named after its field as elsewhere. Several come as
        // a names form and a full form, stored separately.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class MultiLayerSubnetworkMgr {

            // getAllEdgePointNames and getAllEdgePoints are independent elements.
            protected BaseDiscoveredCapabilityT getAllEdgePointNames;
            protected BaseDiscoveredCapabilityT getAllEdgePoints;
            // The Fixed variants are separate from the plain SubnetworkConnection capabilities
            // further down.
            protected BaseDiscoveredCapabilityT getAllFixedSubnetworkConnectionNames;
            protected BaseDiscoveredCapabilityT getAllFixedSubnetworkConnections;
            // The WrtMLSN suffix is part of the tag. These fields differ from
            // getAllManagedElementNames and getAllManagedElements in ManagedElementMgr.
            protected BaseDiscoveredCapabilityT getAllManagedElementNamesWrtMLSN;
            protected BaseDiscoveredCapabilityT getAllManagedElementsWrtMLSN;
            protected BaseDiscoveredCapabilityT getAllSubnetworkConnectionNames;
            // The WithTP variants are separate from the plain SubnetworkConnection capabilities.
            protected BaseDiscoveredCapabilityT getAllSubnetworkConnectionNamesWithTP;
            protected BaseDiscoveredCapabilityT getAllSubnetworkConnections;
            protected BaseDiscoveredCapabilityT getAllSubnetworkConnectionsWithTP;
            // getAllTopologicalLinkNames and getAllTopologicalLinks are set and read
            // independently.
            protected BaseDiscoveredCapabilityT getAllTopologicalLinkNames;
            protected BaseDiscoveredCapabilityT getAllTopologicalLinks;
            // TPPool keeps both capitals in the tag. getAllTPPoolNames and getAllTPPools are
            // independent.
            protected BaseDiscoveredCapabilityT getAllTPPoolNames;
            protected BaseDiscoveredCapabilityT getAllTPPools;
            // The singular getAssociatedTP differs from getAssociatedTPs in
            // TransmissionDescriptorMgr.
            protected BaseDiscoveredCapabilityT getAssociatedTP;
            // The single-object form for this manager's own kind; separate from any getAll field.
            protected BaseDiscoveredCapabilityT getMultiLayerSubnetwork;
            // getRoute and getRouteAndTopologicalLinks are separate; the combined one does not
            // imply the plain one.
            protected BaseDiscoveredCapabilityT getRoute;
            protected BaseDiscoveredCapabilityT getRouteAndTopologicalLinks;
            // The tag getSNC is all capitals after get. getSNCsByUserLabel is a different field.
            protected BaseDiscoveredCapabilityT getSNC;
            protected BaseDiscoveredCapabilityT getSNCsByUserLabel;
            // getTopologicalLink here is a different element from getTopLevelTopologicalLink in
            // OperationsSystemMgr.
            protected BaseDiscoveredCapabilityT getTopologicalLink;
            // getTPGroupingRelationships shares only the TP prefix with getTPPool; each one is set
            // on its own.
            protected BaseDiscoveredCapabilityT getTPGroupingRelationships;
            protected BaseDiscoveredCapabilityT getTPPool;

            /**
             * Gets the value of the getAllEdgePointNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllEdgePointNames() {
                return getAllEdgePointNames;
            }

            /**
             * Sets the value of the getAllEdgePointNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllEdgePointNames(BaseDiscoveredCapabilityT value) {
                this.getAllEdgePointNames = value;
            }

            /**
             * Gets the value of the getAllEdgePoints property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllEdgePoints() {
                return getAllEdgePoints;
            }

            /**
             * Sets the value of the getAllEdgePoints property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllEdgePoints(BaseDiscoveredCapabilityT value) {
                this.getAllEdgePoints = value;
            }

            /**
             * Gets the value of the getAllFixedSubnetworkConnectionNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllFixedSubnetworkConnectionNames() {
                return getAllFixedSubnetworkConnectionNames;
            }

            /**
             * Sets the value of the getAllFixedSubnetworkConnectionNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllFixedSubnetworkConnectionNames(BaseDiscoveredCapabilityT value) {
                this.getAllFixedSubnetworkConnectionNames = value;
            }

            /**
             * Gets the value of the getAllFixedSubnetworkConnections property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllFixedSubnetworkConnections() {
                return getAllFixedSubnetworkConnections;
            }

            /**
             * Sets the value of the getAllFixedSubnetworkConnections property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllFixedSubnetworkConnections(BaseDiscoveredCapabilityT value) {
                this.getAllFixedSubnetworkConnections = value;
            }

            /**
             * Gets the value of the getAllManagedElementNamesWrtMLSN property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllManagedElementNamesWrtMLSN() {
                return getAllManagedElementNamesWrtMLSN;
            }

            /**
             * Sets the value of the getAllManagedElementNamesWrtMLSN property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllManagedElementNamesWrtMLSN(BaseDiscoveredCapabilityT value) {
                this.getAllManagedElementNamesWrtMLSN = value;
            }

            /**
             * Gets the value of the getAllManagedElementsWrtMLSN property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllManagedElementsWrtMLSN() {
                return getAllManagedElementsWrtMLSN;
            }

            /**
             * Sets the value of the getAllManagedElementsWrtMLSN property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllManagedElementsWrtMLSN(BaseDiscoveredCapabilityT value) {
                this.getAllManagedElementsWrtMLSN = value;
            }

            /**
             * Gets the value of the getAllSubnetworkConnectionNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllSubnetworkConnectionNames() {
                return getAllSubnetworkConnectionNames;
            }

            /**
             * Sets the value of the getAllSubnetworkConnectionNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllSubnetworkConnectionNames(BaseDiscoveredCapabilityT value) {
                this.getAllSubnetworkConnectionNames = value;
            }

            /**
             * Gets the value of the getAllSubnetworkConnectionNamesWithTP property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllSubnetworkConnectionNamesWithTP() {
                return getAllSubnetworkConnectionNamesWithTP;
            }

            /**
             * Sets the value of the getAllSubnetworkConnectionNamesWithTP property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllSubnetworkConnectionNamesWithTP(BaseDiscoveredCapabilityT value) {
                this.getAllSubnetworkConnectionNamesWithTP = value;
            }

            /**
             * Gets the value of the getAllSubnetworkConnections property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllSubnetworkConnections() {
                return getAllSubnetworkConnections;
            }

            /**
             * Sets the value of the getAllSubnetworkConnections property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllSubnetworkConnections(BaseDiscoveredCapabilityT value) {
                this.getAllSubnetworkConnections = value;
            }

            /**
             * Gets the value of the getAllSubnetworkConnectionsWithTP property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllSubnetworkConnectionsWithTP() {
                return getAllSubnetworkConnectionsWithTP;
            }

            /**
             * Sets the value of the getAllSubnetworkConnectionsWithTP property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllSubnetworkConnectionsWithTP(BaseDiscoveredCapabilityT value) {
                this.getAllSubnetworkConnectionsWithTP = value;
            }

            /**
             * Gets the value of the getAllTopologicalLinkNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTopologicalLinkNames() {
                return getAllTopologicalLinkNames;
            }

            /**
             * Sets the value of the getAllTopologicalLinkNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTopologicalLinkNames(BaseDiscoveredCapabilityT value) {
                this.getAllTopologicalLinkNames = value;
            }

            /**
             * Gets the value of the getAllTopologicalLinks property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTopologicalLinks() {
                return getAllTopologicalLinks;
            }

            /**
             * Sets the value of the getAllTopologicalLinks property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTopologicalLinks(BaseDiscoveredCapabilityT value) {
                this.getAllTopologicalLinks = value;
            }

            /**
             * Gets the value of the getAllTPPoolNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTPPoolNames() {
                return getAllTPPoolNames;
            }

            /**
             * Sets the value of the getAllTPPoolNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTPPoolNames(BaseDiscoveredCapabilityT value) {
                this.getAllTPPoolNames = value;
            }

            /**
             * Gets the value of the getAllTPPools property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTPPools() {
                return getAllTPPools;
            }

            /**
             * Sets the value of the getAllTPPools property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTPPools(BaseDiscoveredCapabilityT value) {
                this.getAllTPPools = value;
            }

            /**
             * Gets the value of the getAssociatedTP property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAssociatedTP() {
                return getAssociatedTP;
            }

            /**
             * Sets the value of the getAssociatedTP property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAssociatedTP(BaseDiscoveredCapabilityT value) {
                this.getAssociatedTP = value;
            }

            /**
             * Gets the value of the getMultiLayerSubnetwork property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetMultiLayerSubnetwork() {
                return getMultiLayerSubnetwork;
            }

            /**
             * Sets the value of the getMultiLayerSubnetwork property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetMultiLayerSubnetwork(BaseDiscoveredCapabilityT value) {
                this.getMultiLayerSubnetwork = value;
            }

            /**
             * Gets the value of the getRoute property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetRoute() {
                return getRoute;
            }

            /**
             * Sets the value of the getRoute property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetRoute(BaseDiscoveredCapabilityT value) {
                this.getRoute = value;
            }

            /**
             * Gets the value of the getRouteAndTopologicalLinks property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetRouteAndTopologicalLinks() {
                return getRouteAndTopologicalLinks;
            }

            /**
             * Sets the value of the getRouteAndTopologicalLinks property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetRouteAndTopologicalLinks(BaseDiscoveredCapabilityT value) {
                this.getRouteAndTopologicalLinks = value;
            }

            /**
             * Gets the value of the getSNC property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetSNC() {
                return getSNC;
            }

            /**
             * Sets the value of the getSNC property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetSNC(BaseDiscoveredCapabilityT value) {
                this.getSNC = value;
            }

            /**
             * Gets the value of the getSNCsByUserLabel property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetSNCsByUserLabel() {
                return getSNCsByUserLabel;
            }

            /**
             * Sets the value of the getSNCsByUserLabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetSNCsByUserLabel(BaseDiscoveredCapabilityT value) {
                this.getSNCsByUserLabel = value;
            }

            /**
             * Gets the value of the getTopologicalLink property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetTopologicalLink() {
                return getTopologicalLink;
            }

            /**
             * Sets the value of the getTopologicalLink property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetTopologicalLink(BaseDiscoveredCapabilityT value) {
                this.getTopologicalLink = value;
            }

            /**
             * Gets the value of the getTPGroupingRelationships property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetTPGroupingRelationships() {
                return getTPGroupingRelationships;
            }

            /**
             * Sets the value of the getTPGroupingRelationships property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetTPGroupingRelationships(BaseDiscoveredCapabilityT value) {
                this.getTPGroupingRelationships = value;
            }

            /**
             * Gets the value of the getTPPool property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetTPPool() {
                return getTPPool;
            }

            /**
             * Sets the value of the getTPPool property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetTPPool(BaseDiscoveredCapabilityT value) {
                this.getTPPool = value;
            }

        }


        // Twenty-four capability fields bound by field name. The abbreviations stay exactly as
        // spelled, since each field name is also its tag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class OperationsSystemMgr {

            // The tags spell MDNames and MDs with MD in capitals and a lower-case s.
            protected BaseDiscoveredCapabilityT getAllMDNames;
            protected BaseDiscoveredCapabilityT getAllMDs;
            // The PassingFilter and WrtOS variants are four separate fields; none of them implies
            // another.
            protected BaseDiscoveredCapabilityT getAllMENamesPassingFilter;
            protected BaseDiscoveredCapabilityT getAllMEsPassingFilter;
            protected BaseDiscoveredCapabilityT getAllMENamesWrtOS;
            protected BaseDiscoveredCapabilityT getAllMEsWrtOS;
            // getAllOSs ends in capital OS plus a lower-case s, and that exact spelling binds.
            protected BaseDiscoveredCapabilityT getAllOSNames;
            protected BaseDiscoveredCapabilityT getAllOSs;
            protected BaseDiscoveredCapabilityT getAllSNNamesWrtOS;
            protected BaseDiscoveredCapabilityT getAllSNsWrtOS;
            // The BetweenMDs and WrtOS topological link capabilities are distinct tags, each with
            // TL as it stands.
            protected BaseDiscoveredCapabilityT getAllTLNamesBetweenMDs;
            protected BaseDiscoveredCapabilityT getAllTLsBetweenMDs;
            protected BaseDiscoveredCapabilityT getAllTLNamesWrtOS;
            protected BaseDiscoveredCapabilityT getAllTLsWrtOS;
            // The TMD fields are a separate family from the MD fields above.
            protected BaseDiscoveredCapabilityT getAllTMDNamesWrtOS;
            protected BaseDiscoveredCapabilityT getAllTMDsWrtOS;
            // The TopLevel fields differ from the WrtOS ones; each has its own element.
            protected BaseDiscoveredCapabilityT getAllTopLevelSubnetworkNames;
            protected BaseDiscoveredCapabilityT getAllTopLevelSubnetworks;
            protected BaseDiscoveredCapabilityT getAllTopLevelTopologicalLinkNames;
            protected BaseDiscoveredCapabilityT getAllTopLevelTopologicalLinks;
            // getMD and getOS are single-object capabilities, separate from their getAll forms.
            protected BaseDiscoveredCapabilityT getMD;
            protected BaseDiscoveredCapabilityT getOS;
            // getSubordinateOS is separate from getOS.
            protected BaseDiscoveredCapabilityT getSubordinateOS;
            // Only a single form exists here. getTopologicalLink in MultiLayerSubnetworkMgr is a
            // different element in a different parent.
            protected BaseDiscoveredCapabilityT getTopLevelTopologicalLink;

            /**
             * Gets the value of the getAllMDNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllMDNames() {
                return getAllMDNames;
            }

            /**
             * Sets the value of the getAllMDNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllMDNames(BaseDiscoveredCapabilityT value) {
                this.getAllMDNames = value;
            }

            /**
             * Gets the value of the getAllMDs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllMDs() {
                return getAllMDs;
            }

            /**
             * Sets the value of the getAllMDs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllMDs(BaseDiscoveredCapabilityT value) {
                this.getAllMDs = value;
            }

            /**
             * Gets the value of the getAllMENamesPassingFilter property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllMENamesPassingFilter() {
                return getAllMENamesPassingFilter;
            }

            /**
             * Sets the value of the getAllMENamesPassingFilter property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllMENamesPassingFilter(BaseDiscoveredCapabilityT value) {
                this.getAllMENamesPassingFilter = value;
            }

            /**
             * Gets the value of the getAllMEsPassingFilter property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllMEsPassingFilter() {
                return getAllMEsPassingFilter;
            }

            /**
             * Sets the value of the getAllMEsPassingFilter property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllMEsPassingFilter(BaseDiscoveredCapabilityT value) {
                this.getAllMEsPassingFilter = value;
            }

            /**
             * Gets the value of the getAllMENamesWrtOS property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllMENamesWrtOS() {
                return getAllMENamesWrtOS;
            }

            /**
             * Sets the value of the getAllMENamesWrtOS property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllMENamesWrtOS(BaseDiscoveredCapabilityT value) {
                this.getAllMENamesWrtOS = value;
            }

            /**
             * Gets the value of the getAllMEsWrtOS property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllMEsWrtOS() {
                return getAllMEsWrtOS;
            }

            /**
             * Sets the value of the getAllMEsWrtOS property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllMEsWrtOS(BaseDiscoveredCapabilityT value) {
                this.getAllMEsWrtOS = value;
            }

            /**
             * Gets the value of the getAllOSNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllOSNames() {
                return getAllOSNames;
            }

            /**
             * Sets the value of the getAllOSNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllOSNames(BaseDiscoveredCapabilityT value) {
                this.getAllOSNames = value;
            }

            /**
             * Gets the value of the getAllOSs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllOSs() {
                return getAllOSs;
            }

            /**
             * Sets the value of the getAllOSs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllOSs(BaseDiscoveredCapabilityT value) {
                this.getAllOSs = value;
            }

            /**
             * Gets the value of the getAllSNNamesWrtOS property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllSNNamesWrtOS() {
                return getAllSNNamesWrtOS;
            }

            /**
             * Sets the value of the getAllSNNamesWrtOS property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllSNNamesWrtOS(BaseDiscoveredCapabilityT value) {
                this.getAllSNNamesWrtOS = value;
            }

            /**
             * Gets the value of the getAllSNsWrtOS property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllSNsWrtOS() {
                return getAllSNsWrtOS;
            }

            /**
             * Sets the value of the getAllSNsWrtOS property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllSNsWrtOS(BaseDiscoveredCapabilityT value) {
                this.getAllSNsWrtOS = value;
            }

            /**
             * Gets the value of the getAllTLNamesBetweenMDs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTLNamesBetweenMDs() {
                return getAllTLNamesBetweenMDs;
            }

            /**
             * Sets the value of the getAllTLNamesBetweenMDs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTLNamesBetweenMDs(BaseDiscoveredCapabilityT value) {
                this.getAllTLNamesBetweenMDs = value;
            }

            /**
             * Gets the value of the getAllTLsBetweenMDs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTLsBetweenMDs() {
                return getAllTLsBetweenMDs;
            }

            /**
             * Sets the value of the getAllTLsBetweenMDs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTLsBetweenMDs(BaseDiscoveredCapabilityT value) {
                this.getAllTLsBetweenMDs = value;
            }

            /**
             * Gets the value of the getAllTLNamesWrtOS property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTLNamesWrtOS() {
                return getAllTLNamesWrtOS;
            }

            /**
             * Sets the value of the getAllTLNamesWrtOS property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTLNamesWrtOS(BaseDiscoveredCapabilityT value) {
                this.getAllTLNamesWrtOS = value;
            }

            /**
             * Gets the value of the getAllTLsWrtOS property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTLsWrtOS() {
                return getAllTLsWrtOS;
            }

            /**
             * Sets the value of the getAllTLsWrtOS property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTLsWrtOS(BaseDiscoveredCapabilityT value) {
                this.getAllTLsWrtOS = value;
            }

            /**
             * Gets the value of the getAllTMDNamesWrtOS property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTMDNamesWrtOS() {
                return getAllTMDNamesWrtOS;
            }

            /**
             * Sets the value of the getAllTMDNamesWrtOS property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTMDNamesWrtOS(BaseDiscoveredCapabilityT value) {
                this.getAllTMDNamesWrtOS = value;
            }

            /**
             * Gets the value of the getAllTMDsWrtOS property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTMDsWrtOS() {
                return getAllTMDsWrtOS;
            }

            /**
             * Sets the value of the getAllTMDsWrtOS property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTMDsWrtOS(BaseDiscoveredCapabilityT value) {
                this.getAllTMDsWrtOS = value;
            }

            /**
             * Gets the value of the getAllTopLevelSubnetworkNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTopLevelSubnetworkNames() {
                return getAllTopLevelSubnetworkNames;
            }

            /**
             * Sets the value of the getAllTopLevelSubnetworkNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTopLevelSubnetworkNames(BaseDiscoveredCapabilityT value) {
                this.getAllTopLevelSubnetworkNames = value;
            }

            /**
             * Gets the value of the getAllTopLevelSubnetworks property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTopLevelSubnetworks() {
                return getAllTopLevelSubnetworks;
            }

            /**
             * Sets the value of the getAllTopLevelSubnetworks property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTopLevelSubnetworks(BaseDiscoveredCapabilityT value) {
                this.getAllTopLevelSubnetworks = value;
            }

            /**
             * Gets the value of the getAllTopLevelTopologicalLinkNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTopLevelTopologicalLinkNames() {
                return getAllTopLevelTopologicalLinkNames;
            }

            /**
             * Sets the value of the getAllTopLevelTopologicalLinkNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTopLevelTopologicalLinkNames(BaseDiscoveredCapabilityT value) {
                this.getAllTopLevelTopologicalLinkNames = value;
            }

            /**
             * Gets the value of the getAllTopLevelTopologicalLinks property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTopLevelTopologicalLinks() {
                return getAllTopLevelTopologicalLinks;
            }

            /**
             * Sets the value of the getAllTopLevelTopologicalLinks property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTopLevelTopologicalLinks(BaseDiscoveredCapabilityT value) {
                this.getAllTopLevelTopologicalLinks = value;
            }

            /**
             * Gets the value of the getMD property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetMD() {
                return getMD;
            }

            /**
             * Sets the value of the getMD property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetMD(BaseDiscoveredCapabilityT value) {
                this.getMD = value;
            }

            /**
             * Gets the value of the getOS property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetOS() {
                return getOS;
            }

            /**
             * Sets the value of the getOS property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetOS(BaseDiscoveredCapabilityT value) {
                this.getOS = value;
            }

            /**
             * Gets the value of the getSubordinateOS property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetSubordinateOS() {
                return getSubordinateOS;
            }

            /**
             * Sets the value of the getSubordinateOS property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetSubordinateOS(BaseDiscoveredCapabilityT value) {
                this.getSubordinateOS = value;
            }

            /**
             * Gets the value of the getTopLevelTopologicalLink property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetTopLevelTopologicalLink() {
                return getTopLevelTopologicalLink;
            }

            /**
             * Sets the value of the getTopLevelTopologicalLink property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetTopLevelTopologicalLink(BaseDiscoveredCapabilityT value) {
                this.getTopLevelTopologicalLink = value;
            }

        }


        // Ten capability fields bound by field name. Here the E-prefixed names and the retrieve
        // names are also literal tags.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ProtectionMgr {

            // The E-prefixed protection fields are separate from the plain ones, and a document
            // may report one set without the other.
            protected BaseDiscoveredCapabilityT getAllEProtectionGroups;
            // NUTTP stays as one token in the tag getAllNUTTPNames.
            protected BaseDiscoveredCapabilityT getAllNUTTPNames;
            protected BaseDiscoveredCapabilityT getAllPreemptibleTPNames;
            // getAllPreemptibleTPNames and getAllProtectedTPNames are independent tags.
            protected BaseDiscoveredCapabilityT getAllProtectedTPNames;
            protected BaseDiscoveredCapabilityT getAllProtectionGroups;
            // PG appears only in getContainingPGNames; the other group capabilities spell out
            // ProtectionGroup.
            protected BaseDiscoveredCapabilityT getContainingPGNames;
            // getEProtectionGroup and getProtectionGroup are separate single-object capabilities.
            protected BaseDiscoveredCapabilityT getEProtectionGroup;
            protected BaseDiscoveredCapabilityT getProtectionGroup;
            // These two are the only capability fields in the managers that do not start with get.
            // Their tags are retrieveESwitchData and retrieveSwitchData, and their accessors
            // therefore have no doubled get. The E form and the plain form are separate elements.
            protected BaseDiscoveredCapabilityT retrieveESwitchData;
            protected BaseDiscoveredCapabilityT retrieveSwitchData;

            /**
             * Gets the value of the getAllEProtectionGroups property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllEProtectionGroups() {
                return getAllEProtectionGroups;
            }

            /**
             * Sets the value of the getAllEProtectionGroups property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllEProtectionGroups(BaseDiscoveredCapabilityT value) {
                this.getAllEProtectionGroups = value;
            }

            /**
             * Gets the value of the getAllNUTTPNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllNUTTPNames() {
                return getAllNUTTPNames;
            }

            /**
             * Sets the value of the getAllNUTTPNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllNUTTPNames(BaseDiscoveredCapabilityT value) {
                this.getAllNUTTPNames = value;
            }

            /**
             * Gets the value of the getAllPreemptibleTPNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllPreemptibleTPNames() {
                return getAllPreemptibleTPNames;
            }

            /**
             * Sets the value of the getAllPreemptibleTPNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllPreemptibleTPNames(BaseDiscoveredCapabilityT value) {
                this.getAllPreemptibleTPNames = value;
            }

            /**
             * Gets the value of the getAllProtectedTPNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllProtectedTPNames() {
                return getAllProtectedTPNames;
            }

            /**
             * Sets the value of the getAllProtectedTPNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllProtectedTPNames(BaseDiscoveredCapabilityT value) {
                this.getAllProtectedTPNames = value;
            }

            /**
             * Gets the value of the getAllProtectionGroups property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllProtectionGroups() {
                return getAllProtectionGroups;
            }

            /**
             * Sets the value of the getAllProtectionGroups property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllProtectionGroups(BaseDiscoveredCapabilityT value) {
                this.getAllProtectionGroups = value;
            }

            /**
             * Gets the value of the getContainingPGNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetContainingPGNames() {
                return getContainingPGNames;
            }

            /**
             * Sets the value of the getContainingPGNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetContainingPGNames(BaseDiscoveredCapabilityT value) {
                this.getContainingPGNames = value;
            }

            /**
             * Gets the value of the getEProtectionGroup property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetEProtectionGroup() {
                return getEProtectionGroup;
            }

            /**
             * Sets the value of the getEProtectionGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetEProtectionGroup(BaseDiscoveredCapabilityT value) {
                this.getEProtectionGroup = value;
            }

            /**
             * Gets the value of the getProtectionGroup property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetProtectionGroup() {
                return getProtectionGroup;
            }

            /**
             * Sets the value of the getProtectionGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetProtectionGroup(BaseDiscoveredCapabilityT value) {
                this.getProtectionGroup = value;
            }

            /**
             * Gets the value of the retrieveESwitchData property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getRetrieveESwitchData() {
                // Accessor names follow the field directly here, with no doubled get, because the
                // field lacks the get prefix.
                return retrieveESwitchData;
            }

            /**
             * Sets the value of the retrieveESwitchData property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setRetrieveESwitchData(BaseDiscoveredCapabilityT value) {
                this.retrieveESwitchData = value;
            }

            /**
             * Gets the value of the retrieveSwitchData property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getRetrieveSwitchData() {
                return retrieveSwitchData;
            }

            /**
             * Sets the value of the retrieveSwitchData property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setRetrieveSwitchData(BaseDiscoveredCapabilityT value) {
                this.retrieveSwitchData = value;
            }

        }


        // Four capability fields bound by field name, so the Java names are also the element tags.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TransmissionDescriptorMgr {

            // getAllTransmissionDescriptorNames and getAllTransmissionDescriptors are stored
            // separately.
            protected BaseDiscoveredCapabilityT getAllTransmissionDescriptorNames;
            protected BaseDiscoveredCapabilityT getAllTransmissionDescriptors;
            // This tag is the plural getAssociatedTPs. MultiLayerSubnetworkMgr has a singular
            // getAssociatedTP, which is a different element in a different parent.
            protected BaseDiscoveredCapabilityT getAssociatedTPs;
            // The single-object form, independent of both getAll fields.
            protected BaseDiscoveredCapabilityT getTransmissionDescriptor;

            /**
             * Gets the value of the getAllTransmissionDescriptorNames property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTransmissionDescriptorNames() {
                return getAllTransmissionDescriptorNames;
            }

            /**
             * Sets the value of the getAllTransmissionDescriptorNames property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTransmissionDescriptorNames(BaseDiscoveredCapabilityT value) {
                this.getAllTransmissionDescriptorNames = value;
            }

            /**
             * Gets the value of the getAllTransmissionDescriptors property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAllTransmissionDescriptors() {
                return getAllTransmissionDescriptors;
            }

            /**
             * Sets the value of the getAllTransmissionDescriptors property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAllTransmissionDescriptors(BaseDiscoveredCapabilityT value) {
                this.getAllTransmissionDescriptors = value;
            }

            /**
             * Gets the value of the getAssociatedTPs property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetAssociatedTPs() {
                return getAssociatedTPs;
            }

            /**
             * Sets the value of the getAssociatedTPs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetAssociatedTPs(BaseDiscoveredCapabilityT value) {
                this.getAssociatedTPs = value;
            }

            /**
             * Gets the value of the getTransmissionDescriptor property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetTransmissionDescriptor() {
                return getTransmissionDescriptor;
            }

            /**
             * Sets the value of the getTransmissionDescriptor property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetTransmissionDescriptor(BaseDiscoveredCapabilityT value) {
                this.getTransmissionDescriptor = value;
            }

        }

    }


    // Anonymous static type like ConfigurationService, but with a single child element besides the
    // required name attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class FaultService {

        // The only child element. A FaultService with a null AlarmRetrieval still marshals,
        // carrying just its name attribute.
        @XmlElement(name = "AlarmRetrieval")
        protected CapabilitiesListT.FaultService.AlarmRetrieval alarmRetrieval;
        // Same rule as the name on ConfigurationService: required only in schema terms and never
        // checked on set or on a default marshal.
        @XmlAttribute(required = true)
        protected String name;

        /**
         * Gets the value of the alarmRetrieval property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.FaultService.AlarmRetrieval }
         *     
         */
        public CapabilitiesListT.FaultService.AlarmRetrieval getAlarmRetrieval() {
            // Null when the FaultService element had no AlarmRetrieval child.
            return alarmRetrieval;
        }

        /**
         * Sets the value of the alarmRetrieval property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.FaultService.AlarmRetrieval }
         *     
         */
        public void setAlarmRetrieval(CapabilitiesListT.FaultService.AlarmRetrieval value) {
            this.alarmRetrieval = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // Can be null after an unmarshal done without validation.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }


        // Two capabilities bound by field name, so getActiveAlarms and getActiveAlarmsCount are
        // the literal tags.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class AlarmRetrieval {

            // This is a different element from getAllActiveAlarms in
            // ConfigurationService.ManagedElementMgr. The two are stored and marshalled
            // separately, and setting one never sets the other.
            protected BaseDiscoveredCapabilityT getActiveAlarms;
            // The count capability is its own element; listing it does not imply getActiveAlarms.
            protected BaseDiscoveredCapabilityT getActiveAlarmsCount;

            /**
             * Gets the value of the getActiveAlarms property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetActiveAlarms() {
                return getActiveAlarms;
            }

            /**
             * Sets the value of the getActiveAlarms property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetActiveAlarms(BaseDiscoveredCapabilityT value) {
                this.getActiveAlarms = value;
            }

            /**
             * Gets the value of the getActiveAlarmsCount property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getGetActiveAlarmsCount() {
                return getActiveAlarmsCount;
            }

            /**
             * Sets the value of the getActiveAlarmsCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setGetActiveAlarmsCount(BaseDiscoveredCapabilityT value) {
                this.getActiveAlarmsCount = value;
            }

        }

    }


    // Four optional topic groups plus the required name attribute. Several event tags recur across
    // the groups but are separate fields in each.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class NotificationService {

        // Each topic group may be absent on its own. A present group can still have every event
        // field null.
        @XmlElement(name = "FaultTopicEvents")
        protected CapabilitiesListT.NotificationService.FaultTopicEvents faultTopicEvents;
        @XmlElement(name = "InventoryTopicEvents")
        protected CapabilitiesListT.NotificationService.InventoryTopicEvents inventoryTopicEvents;
        @XmlElement(name = "ProtectionTopicEvents")
        protected CapabilitiesListT.NotificationService.ProtectionTopicEvents protectionTopicEvents;
        // VendorTopicEvents differs from the VendorNotification fields inside the other groups,
        // and both may be present.
        @XmlElement(name = "VendorTopicEvents")
        protected CapabilitiesListT.NotificationService.VendorTopicEvents vendorTopicEvents;
        // Required only in schema terms, as on the other services; null omits the attribute.
        @XmlAttribute(required = true)
        protected String name;

        /**
         * Gets the value of the faultTopicEvents property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.NotificationService.FaultTopicEvents }
         *     
         */
        public CapabilitiesListT.NotificationService.FaultTopicEvents getFaultTopicEvents() {
            // Null when no FaultTopicEvents element was read or set.
            return faultTopicEvents;
        }

        /**
         * Sets the value of the faultTopicEvents property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.NotificationService.FaultTopicEvents }
         *     
         */
        public void setFaultTopicEvents(CapabilitiesListT.NotificationService.FaultTopicEvents value) {
            this.faultTopicEvents = value;
        }

        /**
         * Gets the value of the inventoryTopicEvents property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.NotificationService.InventoryTopicEvents }
         *     
         */
        public CapabilitiesListT.NotificationService.InventoryTopicEvents getInventoryTopicEvents() {
            return inventoryTopicEvents;
        }

        /**
         * Sets the value of the inventoryTopicEvents property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.NotificationService.InventoryTopicEvents }
         *     
         */
        public void setInventoryTopicEvents(CapabilitiesListT.NotificationService.InventoryTopicEvents value) {
            this.inventoryTopicEvents = value;
        }

        /**
         * Gets the value of the protectionTopicEvents property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.NotificationService.ProtectionTopicEvents }
         *     
         */
        public CapabilitiesListT.NotificationService.ProtectionTopicEvents getProtectionTopicEvents() {
            return protectionTopicEvents;
        }

        /**
         * Sets the value of the protectionTopicEvents property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.NotificationService.ProtectionTopicEvents }
         *     
         */
        public void setProtectionTopicEvents(CapabilitiesListT.NotificationService.ProtectionTopicEvents value) {
            this.protectionTopicEvents = value;
        }

        /**
         * Gets the value of the vendorTopicEvents property.
         * 
         * @return
         *     possible object is
         *     {@link CapabilitiesListT.NotificationService.VendorTopicEvents }
         *     
         */
        public CapabilitiesListT.NotificationService.VendorTopicEvents getVendorTopicEvents() {
            return vendorTopicEvents;
        }

        /**
         * Sets the value of the vendorTopicEvents property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilitiesListT.NotificationService.VendorTopicEvents }
         *     
         */
        public void setVendorTopicEvents(CapabilitiesListT.NotificationService.VendorTopicEvents value) {
            this.vendorTopicEvents = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }


        // Unlike the configuration managers, every field in the topic-event classes has an
        // explicit capitalised @XmlElement name. These Java fields can be renamed freely; the
        // annotation strings are what must match the documents.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class FaultTopicEvents {

            // The Alarm event here is a separate element from the alarm retrieval capabilities
            // under FaultService.
            @XmlElement(name = "Alarm")
            protected BaseDiscoveredCapabilityT alarm;
            // FileTransferStatus also appears in InventoryTopicEvents. Each anonymous type scopes
            // its own child elements, so the two tags do not clash. Setting the value in one group
            // leaves the other group's field untouched.
            @XmlElement(name = "FileTransferStatus")
            protected BaseDiscoveredCapabilityT fileTransferStatus;
            // Heartbeat appears in all four topic groups, each as its own field; setting one
            // leaves the others unchanged.
            @XmlElement(name = "Heartbeat")
            protected BaseDiscoveredCapabilityT heartbeat;
            // EventLossOccurred and EventLossCleared are independent fields. Nothing here requires
            // them to appear together.
            @XmlElement(name = "EventLossOccurred")
            protected BaseDiscoveredCapabilityT eventLossOccurred;
            @XmlElement(name = "EventLossCleared")
            protected BaseDiscoveredCapabilityT eventLossCleared;
            // VendorNotification also appears in InventoryTopicEvents and VendorTopicEvents as
            // separate fields.
            @XmlElement(name = "VendorNotification")
            protected BaseDiscoveredCapabilityT vendorNotification;

            /**
             * Gets the value of the alarm property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getAlarm() {
                // Returns the stored object itself. Null when the Alarm element was absent.
                return alarm;
            }

            /**
             * Sets the value of the alarm property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setAlarm(BaseDiscoveredCapabilityT value) {
                // Replaces the previous value; null omits Alarm from the output.
                this.alarm = value;
            }

            /**
             * Gets the value of the fileTransferStatus property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getFileTransferStatus() {
                return fileTransferStatus;
            }

            /**
             * Sets the value of the fileTransferStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setFileTransferStatus(BaseDiscoveredCapabilityT value) {
                this.fileTransferStatus = value;
            }

            /**
             * Gets the value of the heartbeat property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getHeartbeat() {
                return heartbeat;
            }

            /**
             * Sets the value of the heartbeat property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setHeartbeat(BaseDiscoveredCapabilityT value) {
                this.heartbeat = value;
            }

            /**
             * Gets the value of the eventLossOccurred property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getEventLossOccurred() {
                return eventLossOccurred;
            }

            /**
             * Sets the value of the eventLossOccurred property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setEventLossOccurred(BaseDiscoveredCapabilityT value) {
                this.eventLossOccurred = value;
            }

            /**
             * Gets the value of the eventLossCleared property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getEventLossCleared() {
                return eventLossCleared;
            }

            /**
             * Sets the value of the eventLossCleared property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setEventLossCleared(BaseDiscoveredCapabilityT value) {
                this.eventLossCleared = value;
            }

            /**
             * Gets the value of the vendorNotification property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getVendorNotification() {
                return vendorNotification;
            }

            /**
             * Sets the value of the vendorNotification property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setVendorNotification(BaseDiscoveredCapabilityT value) {
                this.vendorNotification = value;
            }

        }


        // Ten event fields with explicit capitalised tags. Tags shared with other groups do not
        // link the fields across groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class InventoryTopicEvents {

            // ObjectCreation and ObjectDiscovery are distinct tags; a document may list either
            // without the other.
            @XmlElement(name = "ObjectCreation")
            protected BaseDiscoveredCapabilityT objectCreation;
            @XmlElement(name = "ObjectDiscovery")
            protected BaseDiscoveredCapabilityT objectDiscovery;
            // ObjectDeletion is independent of the creation and discovery events.
            @XmlElement(name = "ObjectDeletion")
            protected BaseDiscoveredCapabilityT objectDeletion;
            // AttributeValueChange and StateChange are separate events, each with its own field.
            @XmlElement(name = "AttributeValueChange")
            protected BaseDiscoveredCapabilityT attributeValueChange;
            @XmlElement(name = "StateChange")
            protected BaseDiscoveredCapabilityT stateChange;
            // Same tag as in FaultTopicEvents but a separate field. Setting one group's value
            // leaves the other group's field null.
            @XmlElement(name = "FileTransferStatus")
            protected BaseDiscoveredCapabilityT fileTransferStatus;
            // Independent of the Heartbeat fields in the other three groups.
            @XmlElement(name = "Heartbeat")
            protected BaseDiscoveredCapabilityT heartbeat;
            @XmlElement(name = "EventLossOccurred")
            protected BaseDiscoveredCapabilityT eventLossOccurred;
            @XmlElement(name = "EventLossCleared")
            protected BaseDiscoveredCapabilityT eventLossCleared;
            @XmlElement(name = "VendorNotification")
            protected BaseDiscoveredCapabilityT vendorNotification;

            /**
             * Gets the value of the objectCreation property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getObjectCreation() {
                return objectCreation;
            }

            /**
             * Sets the value of the objectCreation property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setObjectCreation(BaseDiscoveredCapabilityT value) {
                this.objectCreation = value;
            }

            /**
             * Gets the value of the objectDiscovery property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getObjectDiscovery() {
                return objectDiscovery;
            }

            /**
             * Sets the value of the objectDiscovery property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setObjectDiscovery(BaseDiscoveredCapabilityT value) {
                this.objectDiscovery = value;
            }

            /**
             * Gets the value of the objectDeletion property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getObjectDeletion() {
                return objectDeletion;
            }

            /**
             * Sets the value of the objectDeletion property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setObjectDeletion(BaseDiscoveredCapabilityT value) {
                this.objectDeletion = value;
            }

            /**
             * Gets the value of the attributeValueChange property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getAttributeValueChange() {
                return attributeValueChange;
            }

            /**
             * Sets the value of the attributeValueChange property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setAttributeValueChange(BaseDiscoveredCapabilityT value) {
                this.attributeValueChange = value;
            }

            /**
             * Gets the value of the stateChange property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getStateChange() {
                return stateChange;
            }

            /**
             * Sets the value of the stateChange property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setStateChange(BaseDiscoveredCapabilityT value) {
                this.stateChange = value;
            }

            /**
             * Gets the value of the fileTransferStatus property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getFileTransferStatus() {
                return fileTransferStatus;
            }

            /**
             * Sets the value of the fileTransferStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setFileTransferStatus(BaseDiscoveredCapabilityT value) {
                this.fileTransferStatus = value;
            }

            /**
             * Gets the value of the heartbeat property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getHeartbeat() {
                return heartbeat;
            }

            /**
             * Sets the value of the heartbeat property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setHeartbeat(BaseDiscoveredCapabilityT value) {
                this.heartbeat = value;
            }

            /**
             * Gets the value of the eventLossOccurred property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getEventLossOccurred() {
                return eventLossOccurred;
            }

            /**
             * Sets the value of the eventLossOccurred property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setEventLossOccurred(BaseDiscoveredCapabilityT value) {
                this.eventLossOccurred = value;
            }

            /**
             * Gets the value of the eventLossCleared property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getEventLossCleared() {
                return eventLossCleared;
            }

            /**
             * Sets the value of the eventLossCleared property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setEventLossCleared(BaseDiscoveredCapabilityT value) {
                this.eventLossCleared = value;
            }

            /**
             * Gets the value of the vendorNotification property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getVendorNotification() {
                return vendorNotification;
            }

            /**
             * Sets the value of the vendorNotification property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setVendorNotification(BaseDiscoveredCapabilityT value) {
                this.vendorNotification = value;
            }

        }


        // Five event fields. FileTransferStatus and VendorNotification are not among them, so
        // those tags inside a ProtectionTopicEvents element have no field here to bind to.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ProtectionTopicEvents {

            // ProtectionSwitch and EProtectionSwitch are separate events.
            @XmlElement(name = "ProtectionSwitch")
            protected BaseDiscoveredCapabilityT protectionSwitch;
            // The field starts with a lower-case e followed by a capital, and the getter is
            // getEProtectionSwitch. Bean introspection would call that property EProtectionSwitch
            // rather than eProtectionSwitch. Because access is by field and the tag is given
            // explicitly, the element stays EProtectionSwitch whichever convention a tool applies
            // to the accessor.
            @XmlElement(name = "EProtectionSwitch")
            protected BaseDiscoveredCapabilityT eProtectionSwitch;
            // Its own Heartbeat field, not shared with the other groups.
            @XmlElement(name = "Heartbeat")
            protected BaseDiscoveredCapabilityT heartbeat;
            @XmlElement(name = "EventLossOccurred")
            protected BaseDiscoveredCapabilityT eventLossOccurred;
            @XmlElement(name = "EventLossCleared")
            protected BaseDiscoveredCapabilityT eventLossCleared;

            /**
             * Gets the value of the protectionSwitch property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getProtectionSwitch() {
                return protectionSwitch;
            }

            /**
             * Sets the value of the protectionSwitch property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setProtectionSwitch(BaseDiscoveredCapabilityT value) {
                this.protectionSwitch = value;
            }

            /**
             * Gets the value of the eProtectionSwitch property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getEProtectionSwitch() {
                return eProtectionSwitch;
            }

            /**
             * Sets the value of the eProtectionSwitch property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setEProtectionSwitch(BaseDiscoveredCapabilityT value) {
                this.eProtectionSwitch = value;
            }

            /**
             * Gets the value of the heartbeat property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getHeartbeat() {
                return heartbeat;
            }

            /**
             * Sets the value of the heartbeat property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setHeartbeat(BaseDiscoveredCapabilityT value) {
                this.heartbeat = value;
            }

            /**
             * Gets the value of the eventLossOccurred property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getEventLossOccurred() {
                return eventLossOccurred;
            }

            /**
             * Sets the value of the eventLossOccurred property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setEventLossOccurred(BaseDiscoveredCapabilityT value) {
                this.eventLossOccurred = value;
            }

            /**
             * Gets the value of the eventLossCleared property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getEventLossCleared() {
                return eventLossCleared;
            }

            /**
             * Sets the value of the eventLossCleared property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setEventLossCleared(BaseDiscoveredCapabilityT value) {
                this.eventLossCleared = value;
            }

        }


        // Four event fields with explicit tags, the same four that close InventoryTopicEvents.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class VendorTopicEvents {

            // Declared first here, unlike in the other groups. The empty propOrder leaves element
            // order unfixed, so declaration order carries no schema meaning.
            @XmlElement(name = "VendorNotification")
            protected BaseDiscoveredCapabilityT vendorNotification;
            @XmlElement(name = "Heartbeat")
            protected BaseDiscoveredCapabilityT heartbeat;
            @XmlElement(name = "EventLossOccurred")
            protected BaseDiscoveredCapabilityT eventLossOccurred;
            @XmlElement(name = "EventLossCleared")
            protected BaseDiscoveredCapabilityT eventLossCleared;

            /**
             * Gets the value of the vendorNotification property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getVendorNotification() {
                // Null when the VendorNotification element was absent from VendorTopicEvents.
                return vendorNotification;
            }

            /**
             * Sets the value of the vendorNotification property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setVendorNotification(BaseDiscoveredCapabilityT value) {
                this.vendorNotification = value;
            }

            /**
             * Gets the value of the heartbeat property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getHeartbeat() {
                return heartbeat;
            }

            /**
             * Sets the value of the heartbeat property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setHeartbeat(BaseDiscoveredCapabilityT value) {
                this.heartbeat = value;
            }

            /**
             * Gets the value of the eventLossOccurred property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getEventLossOccurred() {
                return eventLossOccurred;
            }

            /**
             * Sets the value of the eventLossOccurred property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setEventLossOccurred(BaseDiscoveredCapabilityT value) {
                this.eventLossOccurred = value;
            }

            /**
             * Gets the value of the eventLossCleared property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public BaseDiscoveredCapabilityT getEventLossCleared() {
                return eventLossCleared;
            }

            /**
             * Sets the value of the eventLossCleared property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDiscoveredCapabilityT }
             *     
             */
            public void setEventLossCleared(BaseDiscoveredCapabilityT value) {
                this.eventLossCleared = value;
            }

        }

    }

}
