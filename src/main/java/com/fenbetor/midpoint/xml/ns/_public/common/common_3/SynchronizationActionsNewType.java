package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Set of synchronization actions.
 *
 *
 * <p>Java class for SynchronizationActionsNewType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SynchronizationActionsNewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="synchronize" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizeSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="link" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LinkSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unlink" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UnlinkSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addFocus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AddFocusSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deleteFocus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DeleteFocusSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inactivateFocus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InactivateFocusSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deleteShadow" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DeleteShadowSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inactivateShadow" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InactivateShadowSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createCorrelationCase" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CreateCorrelationCaseSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationActionsNewType", propOrder = {
    "synchronize",
    "link",
    "unlink",
    "addFocus",
    "deleteFocus",
    "inactivateFocus",
    "deleteShadow",
    "inactivateShadow",
    "createCorrelationCase"
})
public class SynchronizationActionsNewType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationActionsNewType");
    // Each item name must match the element name in @XmlType propOrder and @XmlElement, because it
    // is the key under which the list lives in the prism container. A mismatch would make the
    // getter read a different item than the one serialized.
    public final static ItemName F_SYNCHRONIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronize");
    public final static ItemName F_LINK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "link");
    public final static ItemName F_UNLINK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "unlink");
    public final static ItemName F_ADD_FOCUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addFocus");
    public final static ItemName F_DELETE_FOCUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deleteFocus");
    public final static ItemName F_INACTIVATE_FOCUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inactivateFocus");
    public final static ItemName F_DELETE_SHADOW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deleteShadow");
    public final static ItemName F_INACTIVATE_SHADOW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inactivateShadow");
    public final static ItemName F_CREATE_CORRELATION_CASE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createCorrelationCase");
    // Creates empty instances on demand for code that builds values of this type inside a
    // container.
    public final static Producer<SynchronizationActionsNewType> FACTORY = new Producer<SynchronizationActionsNewType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationActionsNewType run() {
            return new SynchronizationActionsNewType();
        }

    }
    ;

    public SynchronizationActionsNewType() {
        super();
    }

    // Kept for old callers. The context argument is ignored.
    @Deprecated
    public SynchronizationActionsNewType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the synchronize property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synchronize property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynchronize().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizeSynchronizationActionType }
     *
     *
     */
    @XmlElement(name = "synchronize")
    public List<SynchronizeSynchronizationActionType> getSynchronize() {
        // The key, FACTORY and class must all name the same action type. The factory builds the
        // elements, and the class types the returned list view.
        return prismGetContainerableList(SynchronizeSynchronizationActionType.FACTORY, F_SYNCHRONIZE, SynchronizeSynchronizationActionType.class);
    }

    // Creates the container item first and then returns the same live list that getSynchronize
    // returns, so later adds go into that item.
    public List<SynchronizeSynchronizationActionType> createSynchronizeList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SYNCHRONIZE);
        return getSynchronize();
    }

    /**
     * Gets the value of the link property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkSynchronizationActionType }
     *
     *
     */
    @XmlElement(name = "link")
    public List<LinkSynchronizationActionType> getLink() {
        // Keyed by F_LINK. Elements come from LinkSynchronizationActionType.FACTORY, so only that
        // type belongs in this list.
        return prismGetContainerableList(LinkSynchronizationActionType.FACTORY, F_LINK, LinkSynchronizationActionType.class);
    }

    public List<LinkSynchronizationActionType> createLinkList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_LINK);
        return getLink();
    }

    /**
     * Gets the value of the unlink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unlink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnlink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnlinkSynchronizationActionType }
     *
     *
     */
    @XmlElement(name = "unlink")
    public List<UnlinkSynchronizationActionType> getUnlink() {
        // Keyed by F_UNLINK. Pairing this key with another action type's factory would mix element
        // types under one item.
        return prismGetContainerableList(UnlinkSynchronizationActionType.FACTORY, F_UNLINK, UnlinkSynchronizationActionType.class);
    }

    public List<UnlinkSynchronizationActionType> createUnlinkList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_UNLINK);
        return getUnlink();
    }

    /**
     * Gets the value of the addFocus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addFocus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddFocus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddFocusSynchronizationActionType }
     *
     *
     */
    @XmlElement(name = "addFocus")
    public List<AddFocusSynchronizationActionType> getAddFocus() {
        // Keyed by F_ADD_FOCUS, with elements of AddFocusSynchronizationActionType.
        return prismGetContainerableList(AddFocusSynchronizationActionType.FACTORY, F_ADD_FOCUS, AddFocusSynchronizationActionType.class);
    }

    public List<AddFocusSynchronizationActionType> createAddFocusList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ADD_FOCUS);
        return getAddFocus();
    }

    /**
     * Gets the value of the deleteFocus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteFocus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteFocus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteFocusSynchronizationActionType }
     *
     *
     */
    @XmlElement(name = "deleteFocus")
    public List<DeleteFocusSynchronizationActionType> getDeleteFocus() {
        // Keyed by F_DELETE_FOCUS, with elements of DeleteFocusSynchronizationActionType.
        return prismGetContainerableList(DeleteFocusSynchronizationActionType.FACTORY, F_DELETE_FOCUS, DeleteFocusSynchronizationActionType.class);
    }

    public List<DeleteFocusSynchronizationActionType> createDeleteFocusList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DELETE_FOCUS);
        return getDeleteFocus();
    }

    /**
     * Gets the value of the inactivateFocus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inactivateFocus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInactivateFocus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InactivateFocusSynchronizationActionType }
     *
     *
     */
    @XmlElement(name = "inactivateFocus")
    public List<InactivateFocusSynchronizationActionType> getInactivateFocus() {
        // Keyed by F_INACTIVATE_FOCUS, with elements of InactivateFocusSynchronizationActionType.
        return prismGetContainerableList(InactivateFocusSynchronizationActionType.FACTORY, F_INACTIVATE_FOCUS, InactivateFocusSynchronizationActionType.class);
    }

    public List<InactivateFocusSynchronizationActionType> createInactivateFocusList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_INACTIVATE_FOCUS);
        return getInactivateFocus();
    }

    /**
     * Gets the value of the deleteShadow property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteShadow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteShadow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteShadowSynchronizationActionType }
     *
     *
     */
    @XmlElement(name = "deleteShadow")
    public List<DeleteShadowSynchronizationActionType> getDeleteShadow() {
        // Keyed by F_DELETE_SHADOW. DeleteShadowSynchronizationActionType.FACTORY builds the
        // elements.
        return prismGetContainerableList(DeleteShadowSynchronizationActionType.FACTORY, F_DELETE_SHADOW, DeleteShadowSynchronizationActionType.class);
    }

    public List<DeleteShadowSynchronizationActionType> createDeleteShadowList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DELETE_SHADOW);
        return getDeleteShadow();
    }

    /**
     * Gets the value of the inactivateShadow property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inactivateShadow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInactivateShadow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InactivateShadowSynchronizationActionType }
     *
     *
     */
    @XmlElement(name = "inactivateShadow")
    public List<InactivateShadowSynchronizationActionType> getInactivateShadow() {
        // Keyed by F_INACTIVATE_SHADOW. InactivateShadowSynchronizationActionType.FACTORY builds
        // the elements.
        return prismGetContainerableList(InactivateShadowSynchronizationActionType.FACTORY, F_INACTIVATE_SHADOW, InactivateShadowSynchronizationActionType.class);
    }

    public List<InactivateShadowSynchronizationActionType> createInactivateShadowList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_INACTIVATE_SHADOW);
        return getInactivateShadow();
    }

    /**
     * Gets the value of the createCorrelationCase property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createCorrelationCase property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateCorrelationCase().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateCorrelationCaseSynchronizationActionType }
     *
     *
     */
    @XmlElement(name = "createCorrelationCase")
    public List<CreateCorrelationCaseSynchronizationActionType> getCreateCorrelationCase() {
        // Keyed by F_CREATE_CORRELATION_CASE, with elements of
        // CreateCorrelationCaseSynchronizationActionType.
        return prismGetContainerableList(CreateCorrelationCaseSynchronizationActionType.FACTORY, F_CREATE_CORRELATION_CASE, CreateCorrelationCaseSynchronizationActionType.class);
    }

    public List<CreateCorrelationCaseSynchronizationActionType> createCreateCorrelationCaseList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CREATE_CORRELATION_CASE);
        return getCreateCorrelationCase();
    }

    // This type has no Java fields. Its content sits in the prism container value, so equality is
    // left to the inherited comparison.
    @Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	// Appends to the live list, so repeated calls add more actions; they never replace earlier
	// ones. The same holds for every fluent adder below.
	public SynchronizationActionsNewType synchronize(SynchronizeSynchronizationActionType value) {
		getSynchronize().add(value);
		return this;
	}
	/**
	 * Creates a new synchronize action, adds it to this object and returns it.
	    */
	public SynchronizeSynchronizationActionType beginSynchronize() {
		SynchronizeSynchronizationActionType value = new SynchronizeSynchronizationActionType();
		// The action is attached before it is returned. Calling end() on it climbs back to this
		// object, so the fluent chain can resume here.
		synchronize(value);
		return value;
	}
	public SynchronizationActionsNewType link(LinkSynchronizationActionType value) {
		getLink().add(value);
		return this;
	}
	/**
	 * Creates a new link action, adds it to this object and returns it.
	    */
	public LinkSynchronizationActionType beginLink() {
		LinkSynchronizationActionType value = new LinkSynchronizationActionType();
		// Attached first, then returned for configuration. Its end() leads back to this set.
		link(value);
		return value;
	}
	public SynchronizationActionsNewType unlink(UnlinkSynchronizationActionType value) {
		getUnlink().add(value);
		return this;
	}
	/**
	 * Creates a new unlink action, adds it to this object and returns it.
	    */
	public UnlinkSynchronizationActionType beginUnlink() {
		UnlinkSynchronizationActionType value = new UnlinkSynchronizationActionType();
		// Attached first, then returned for configuration. Its end() leads back to this set.
		unlink(value);
		return value;
	}
	public SynchronizationActionsNewType addFocus(AddFocusSynchronizationActionType value) {
		getAddFocus().add(value);
		return this;
	}
	/**
	 * Creates a new add-focus action, adds it to this object and returns it.
	    */
	public AddFocusSynchronizationActionType beginAddFocus() {
		AddFocusSynchronizationActionType value = new AddFocusSynchronizationActionType();
		addFocus(value);
		return value;
	}
	public SynchronizationActionsNewType deleteFocus(DeleteFocusSynchronizationActionType value) {
		getDeleteFocus().add(value);
		return this;
	}
	/**
	 * Creates a new delete-focus action, adds it to this object and returns it.
	    */
	public DeleteFocusSynchronizationActionType beginDeleteFocus() {
		DeleteFocusSynchronizationActionType value = new DeleteFocusSynchronizationActionType();
		deleteFocus(value);
		return value;
	}
	public SynchronizationActionsNewType inactivateFocus(InactivateFocusSynchronizationActionType value) {
		getInactivateFocus().add(value);
		return this;
	}
	/**
	 * Creates a new inactivate-focus action, adds it to this object and returns it.
	    */
	public InactivateFocusSynchronizationActionType beginInactivateFocus() {
		InactivateFocusSynchronizationActionType value = new InactivateFocusSynchronizationActionType();
		inactivateFocus(value);
		return value;
	}
	public SynchronizationActionsNewType deleteShadow(DeleteShadowSynchronizationActionType value) {
		getDeleteShadow().add(value);
		return this;
	}
	/**
	 * Creates a new delete-shadow action, adds it to this object and returns it.
	    */
	public DeleteShadowSynchronizationActionType beginDeleteShadow() {
		DeleteShadowSynchronizationActionType value = new DeleteShadowSynchronizationActionType();
		// The new action goes into the deleteShadow list before the caller configures it.
		deleteShadow(value);
		return value;
	}
	public SynchronizationActionsNewType inactivateShadow(InactivateShadowSynchronizationActionType value) {
		getInactivateShadow().add(value);
		return this;
	}
	/**
	 * Creates a new inactivate-shadow action, adds it to this object and returns it.
	    */
	public InactivateShadowSynchronizationActionType beginInactivateShadow() {
		InactivateShadowSynchronizationActionType value = new InactivateShadowSynchronizationActionType();
		// The new action goes into the inactivateShadow list before the caller configures it.
		inactivateShadow(value);
		return value;
	}
	public SynchronizationActionsNewType createCorrelationCase(CreateCorrelationCaseSynchronizationActionType value) {
		getCreateCorrelationCase().add(value);
		return this;
	}
	/**
	 * Creates a new create-correlation-case action, adds it to this object and returns it.
	    */
	public CreateCorrelationCaseSynchronizationActionType beginCreateCorrelationCase() {
		CreateCorrelationCaseSynchronizationActionType value = new CreateCorrelationCaseSynchronizationActionType();
		// The new action goes into the createCorrelationCase list before the caller configures it.
		createCorrelationCase(value);
		return value;
	}

	// Climbs from this value to its container, then to the container's owning value. It only works
	// once this set is placed in a parent. X is unchecked, so a wrong target type fails with
	// ClassCastException at the caller.
	public <X> X end() {
		return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	// The cast holds only if super.clone returns an object of this runtime class.
	@SuppressWarnings("MethodDoesntCallSuperMethod")
	@Override
    public SynchronizationActionsNewType clone() {
        return ((SynchronizationActionsNewType) super.clone());
    }

}
