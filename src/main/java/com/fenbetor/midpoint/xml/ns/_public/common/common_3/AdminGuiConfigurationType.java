package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * <p>
 * Java class for AdminGuiConfigurationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdminGuiConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalMenuLink" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RichHyperlinkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userDashboardLink" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RichHyperlinkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectCollectionViews" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewsType" minOccurs="0"/>
 *         &lt;element name="shadowCollectionViews" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewsType" minOccurs="0"/>
 *         &lt;element name="objectForms" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectFormsType" minOccurs="0"/>
 *         &lt;element name="objectDetails" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectDetailsSetType" minOccurs="0"/>
 *         &lt;element name="userDashboard" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardLayoutType" minOccurs="0"/>
 *         &lt;element name="configurableUserDashboard" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConfigurableUserDashboardType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredDataLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enableExperimentalFeatures" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="defaultExportSettings" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiExportSettingsType" minOccurs="0"/>
 *         &lt;element name="feature" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="feedbackMessagesHook" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FeedbackMessagesHookType" minOccurs="0"/>
 *         &lt;element name="roleManagement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AdminGuiConfigurationRoleManagementType" minOccurs="0"/>
 *         &lt;element name="accessRequest" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessRequestType" minOccurs="0"/>
 *         &lt;element name="approvals" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AdminGuiApprovalsConfigurationType" minOccurs="0"/>
 *         &lt;element name="displayFormats" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AdminGuiConfigurationDisplayFormatsType" minOccurs="0"/>
 *         &lt;element name="useNewDesign" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="homePage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}HomePageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selfProfilePage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectDetailsPageType" minOccurs="0"/>
 *         &lt;element name="formMaxMultiparts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdminGuiConfigurationType",
        propOrder = {
                "additionalMenuLink",
                "userDashboardLink",
                "objectCollectionViews",
                "shadowCollectionViews",
                "objectForms",
                "objectDetails",
                "userDashboard",
                "configurableUserDashboard",
                "defaultTimezone",
                "preferredDataLanguage",
                "enableExperimentalFeatures",
                "defaultExportSettings",
                "feature",
                "feedbackMessagesHook",
                "roleManagement",
                "accessRequest",
                "approvals",
                "displayFormats",
                "useNewDesign",
                "homePage",
                "selfProfilePage",
                "formMaxMultiparts"
        })
public class AdminGuiConfigurationType
        extends AbstractMutableContainerable {

    // This class declares no data fields. Every accessor reads or writes an item of the underlying
    // prism container value by its ItemName, so this object is a view over that value. The
    // serialization version is fixed; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Must stay equal to the namespace and name given in @XmlType, since both identify the same
    // schema type.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdminGuiConfigurationType");
    // Each F_ constant pairs the schema namespace with the element's local name. The local name
    // must match the @XmlElement name and the propOrder entry of the same property. Otherwise the
    // Java accessor and the stored item stop referring to the same data.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ADDITIONAL_MENU_LINK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalMenuLink");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_USER_DASHBOARD_LINK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userDashboardLink");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OBJECT_COLLECTION_VIEWS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectCollectionViews");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_SHADOW_COLLECTION_VIEWS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowCollectionViews");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OBJECT_FORMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectForms");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OBJECT_DETAILS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectDetails");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_USER_DASHBOARD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userDashboard");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_CONFIGURABLE_USER_DASHBOARD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configurableUserDashboard");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DEFAULT_TIMEZONE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultTimezone");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_PREFERRED_DATA_LANGUAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preferredDataLanguage");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ENABLE_EXPERIMENTAL_FEATURES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enableExperimentalFeatures");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DEFAULT_EXPORT_SETTINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultExportSettings");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FEATURE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "feature");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FEEDBACK_MESSAGES_HOOK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "feedbackMessagesHook");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ROLE_MANAGEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleManagement");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ACCESS_REQUEST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessRequest");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_APPROVALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvals");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DISPLAY_FORMATS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayFormats");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_USE_NEW_DESIGN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useNewDesign");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_HOME_PAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "homePage");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_SELF_PROFILE_PAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selfProfilePage");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FORM_MAX_MULTIPARTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formMaxMultiparts");
    // Creates empty instances on demand. The list getters here pass their element types' FACTORY
    // constants in the same way.
    public static final com.fenbetor.midpoint.util.Producer<AdminGuiConfigurationType> FACTORY = new com.fenbetor.midpoint.util.Producer<AdminGuiConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AdminGuiConfigurationType run() {
            return new AdminGuiConfigurationType();
        }

    };

    // FACTORY builds instances through this constructor.
    public AdminGuiConfigurationType() {
        super();
    }

    // The context argument is ignored. The implicit super() call still runs, so the object ends up
    // exactly as from the no-argument constructor.
    @Deprecated
    public AdminGuiConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the additionalMenuLink property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalMenuLink property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalMenuLink().add(newItem);
     * </pre>
     */
    @XmlElement(name = "additionalMenuLink")
    public List<RichHyperlinkType> getAdditionalMenuLink() {
        // Values get into this item by adding to the returned list. The fluent
        // additionalMenuLink(...) and beginAdditionalMenuLink() both go through this getter.
        return prismGetContainerableList(RichHyperlinkType.FACTORY, F_ADDITIONAL_MENU_LINK, RichHyperlinkType.class);
    }

    // Calls PrismForJAXBUtil.createContainer on this value for the item before returning the list.
    // It hands back the same list that getAdditionalMenuLink() gives. The plain getter and the
    // fluent adders never make the createContainer call.
    public List<RichHyperlinkType> createAdditionalMenuLinkList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), AdminGuiConfigurationType.F_ADDITIONAL_MENU_LINK);
        return getAdditionalMenuLink();
    }

    /**
     * Gets the value of the userDashboardLink property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userDashboardLink property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDashboardLink().add(newItem);
     * </pre>
     */
    @XmlElement(name = "userDashboardLink")
    public List<RichHyperlinkType> getUserDashboardLink() {
        // Shares the element type with additionalMenuLink but is kept under a separate item name,
        // so entries added here do not appear there.
        return prismGetContainerableList(RichHyperlinkType.FACTORY, F_USER_DASHBOARD_LINK, RichHyperlinkType.class);
    }

    // Like createAdditionalMenuLinkList: it calls createContainer for F_USER_DASHBOARD_LINK first,
    // then returns the getter's list.
    public List<RichHyperlinkType> createUserDashboardLinkList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), AdminGuiConfigurationType.F_USER_DASHBOARD_LINK);
        return getUserDashboardLink();
    }

    /**
     * Gets the value of the objectCollectionViews property.
     *
     * @return possible object is
     * {@link GuiObjectListViewsType }
     */
    @XmlElement(name = "objectCollectionViews")
    public GuiObjectListViewsType getObjectCollectionViews() {
        // The schema allows this element to be missing, so callers should expect no value here.
        return prismGetSingleContainerable(F_OBJECT_COLLECTION_VIEWS, GuiObjectListViewsType.class);
    }

    /**
     * Sets the value of the objectCollectionViews property.
     *
     * @param value allowed object is
     *              {@link GuiObjectListViewsType }
     */
    public void setObjectCollectionViews(GuiObjectListViewsType value) {
        // Single-valued item. The fluent objectCollectionViews(...) and
        // beginObjectCollectionViews() both end up in this setter.
        prismSetSingleContainerable(F_OBJECT_COLLECTION_VIEWS, value);
    }

    /**
     * Gets the value of the shadowCollectionViews property.
     *
     * @return possible object is
     * {@link GuiObjectListViewsType }
     */
    @XmlElement(name = "shadowCollectionViews")
    public GuiObjectListViewsType getShadowCollectionViews() {
        // Same type as objectCollectionViews but stored under its own item name, so the two are
        // read and written independently.
        return prismGetSingleContainerable(F_SHADOW_COLLECTION_VIEWS, GuiObjectListViewsType.class);
    }

    /**
     * Sets the value of the shadowCollectionViews property.
     *
     * @param value allowed object is
     *              {@link GuiObjectListViewsType }
     */
    public void setShadowCollectionViews(GuiObjectListViewsType value) {
        prismSetSingleContainerable(F_SHADOW_COLLECTION_VIEWS, value);
    }

    /**
     * Gets the value of the objectForms property.
     *
     * @return possible object is
     * {@link ObjectFormsType }
     */
    @XmlElement(name = "objectForms")
    public ObjectFormsType getObjectForms() {
        return prismGetSingleContainerable(F_OBJECT_FORMS, ObjectFormsType.class);
    }

    /**
     * Sets the value of the objectForms property.
     *
     * @param value allowed object is
     *              {@link ObjectFormsType }
     */
    public void setObjectForms(ObjectFormsType value) {
        prismSetSingleContainerable(F_OBJECT_FORMS, value);
    }

    /**
     * Gets the value of the objectDetails property.
     *
     * @return possible object is
     * {@link GuiObjectDetailsSetType }
     */
    @XmlElement(name = "objectDetails")
    public GuiObjectDetailsSetType getObjectDetails() {
        return prismGetSingleContainerable(F_OBJECT_DETAILS, GuiObjectDetailsSetType.class);
    }

    /**
     * Sets the value of the objectDetails property.
     *
     * @param value allowed object is
     *              {@link GuiObjectDetailsSetType }
     */
    public void setObjectDetails(GuiObjectDetailsSetType value) {
        prismSetSingleContainerable(F_OBJECT_DETAILS, value);
    }

    /**
     * Gets the value of the userDashboard property.
     *
     * @return possible object is
     * {@link DashboardLayoutType }
     */
    @XmlElement(name = "userDashboard")
    public DashboardLayoutType getUserDashboard() {
        return prismGetSingleContainerable(F_USER_DASHBOARD, DashboardLayoutType.class);
    }

    /**
     * Sets the value of the userDashboard property.
     *
     * @param value allowed object is
     *              {@link DashboardLayoutType }
     */
    public void setUserDashboard(DashboardLayoutType value) {
        prismSetSingleContainerable(F_USER_DASHBOARD, value);
    }

    /**
     * Gets the value of the configurableUserDashboard property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the configurableUserDashboard property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurableUserDashboard().add(newItem);
     * </pre>
     */
    @XmlElement(name = "configurableUserDashboard")
    public List<ConfigurableUserDashboardType> getConfigurableUserDashboard() {
        // Multi-valued, unlike userDashboard, which holds at most one DashboardLayoutType.
        return prismGetContainerableList(ConfigurableUserDashboardType.FACTORY, F_CONFIGURABLE_USER_DASHBOARD, ConfigurableUserDashboardType.class);
    }

    // Calls createContainer for F_CONFIGURABLE_USER_DASHBOARD before returning the getter's list.
    public List<ConfigurableUserDashboardType> createConfigurableUserDashboardList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), AdminGuiConfigurationType.F_CONFIGURABLE_USER_DASHBOARD);
        return getConfigurableUserDashboard();
    }

    /**
     * Gets the value of the defaultTimezone property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "defaultTimezone")
    public String getDefaultTimezone() {
        // Plain string property. Nothing here parses or checks it as a time zone, so any string,
        // including an empty one, is stored as given.
        return prismGetPropertyValue(F_DEFAULT_TIMEZONE, String.class);
    }

    /**
     * Sets the value of the defaultTimezone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultTimezone(String value) {
        prismSetPropertyValue(F_DEFAULT_TIMEZONE, value);
    }

    /**
     * Gets the value of the preferredDataLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "preferredDataLanguage")
    public String getPreferredDataLanguage() {
        // Stored as a plain string with no validation in this class.
        return prismGetPropertyValue(F_PREFERRED_DATA_LANGUAGE, String.class);
    }

    /**
     * Sets the value of the preferredDataLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredDataLanguage(String value) {
        prismSetPropertyValue(F_PREFERRED_DATA_LANGUAGE, value);
    }

    /**
     * Gets the value of the enableExperimentalFeatures property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "enableExperimentalFeatures")
    public Boolean isEnableExperimentalFeatures() {
        // Boxed Boolean. The schema lets the element be absent, so unboxing the result without a
        // null check can throw NullPointerException. Only this is- form carries @XmlElement.
        return prismGetPropertyValue(F_ENABLE_EXPERIMENTAL_FEATURES, Boolean.class);
    }

    /**
     * Gets the value of the enableExperimentalFeatures property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEnableExperimentalFeatures() {
        // Reads the same item as isEnableExperimentalFeatures(). The two accessors must keep using
        // the same ItemName.
        return prismGetPropertyValue(F_ENABLE_EXPERIMENTAL_FEATURES, Boolean.class);
    }

    /**
     * Sets the value of the enableExperimentalFeatures property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnableExperimentalFeatures(Boolean value) {
        // Accepts null as well as true or false, because the parameter is boxed.
        prismSetPropertyValue(F_ENABLE_EXPERIMENTAL_FEATURES, value);
    }

    /**
     * Gets the value of the defaultExportSettings property.
     *
     * @return possible object is
     * {@link GuiExportSettingsType }
     */
    @XmlElement(name = "defaultExportSettings")
    public GuiExportSettingsType getDefaultExportSettings() {
        return prismGetSingleContainerable(F_DEFAULT_EXPORT_SETTINGS, GuiExportSettingsType.class);
    }

    /**
     * Sets the value of the defaultExportSettings property.
     *
     * @param value allowed object is
     *              {@link GuiExportSettingsType }
     */
    public void setDefaultExportSettings(GuiExportSettingsType value) {
        prismSetSingleContainerable(F_DEFAULT_EXPORT_SETTINGS, value);
    }

    /**
     * Gets the value of the feature property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the feature property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     */
    @XmlElement(name = "feature")
    public List<UserInterfaceFeatureType> getFeature() {
        return prismGetContainerableList(UserInterfaceFeatureType.FACTORY, F_FEATURE, UserInterfaceFeatureType.class);
    }

    // Calls createContainer for F_FEATURE before returning the getter's list.
    public List<UserInterfaceFeatureType> createFeatureList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), AdminGuiConfigurationType.F_FEATURE);
        return getFeature();
    }

    @XmlElement(name = "feedbackMessagesHook")
    public FeedbackMessagesHookType getFeedbackMessagesHook() {
        // Single-valued container item, read and written like the other single containers in this
        // class.
        return prismGetSingleContainerable(F_FEEDBACK_MESSAGES_HOOK, FeedbackMessagesHookType.class);
    }

    public void setFeedbackMessagesHook(FeedbackMessagesHookType value) {
        prismSetSingleContainerable(F_FEEDBACK_MESSAGES_HOOK, value);
    }

    /**
     * Gets the value of the roleManagement property.
     *
     * @return possible object is
     * {@link AdminGuiConfigurationRoleManagementType }
     */
    @XmlElement(name = "roleManagement")
    public AdminGuiConfigurationRoleManagementType getRoleManagement() {
        return prismGetSingleContainerable(F_ROLE_MANAGEMENT, AdminGuiConfigurationRoleManagementType.class);
    }

    /**
     * Sets the value of the roleManagement property.
     *
     * @param value allowed object is
     *              {@link AdminGuiConfigurationRoleManagementType }
     */
    public void setRoleManagement(AdminGuiConfigurationRoleManagementType value) {
        prismSetSingleContainerable(F_ROLE_MANAGEMENT, value);
    }

    /**
     * Gets the value of the accessRequest property.
     *
     * @return possible object is
     * {@link AccessRequestType }
     */
    @XmlElement(name = "accessRequest")
    public AccessRequestType getAccessRequest() {
        return prismGetSingleContainerable(F_ACCESS_REQUEST, AccessRequestType.class);
    }

    /**
     * Sets the value of the accessRequest property.
     *
     * @param value allowed object is
     *              {@link AccessRequestType }
     */
    public void setAccessRequest(AccessRequestType value) {
        prismSetSingleContainerable(F_ACCESS_REQUEST, value);
    }

    /**
     * Gets the value of the approvals property.
     *
     * @return possible object is
     * {@link AdminGuiApprovalsConfigurationType }
     */
    @XmlElement(name = "approvals")
    public AdminGuiApprovalsConfigurationType getApprovals() {
        return prismGetSingleContainerable(F_APPROVALS, AdminGuiApprovalsConfigurationType.class);
    }

    /**
     * Sets the value of the approvals property.
     *
     * @param value allowed object is
     *              {@link AdminGuiApprovalsConfigurationType }
     */
    public void setApprovals(AdminGuiApprovalsConfigurationType value) {
        prismSetSingleContainerable(F_APPROVALS, value);
    }

    /**
     * Gets the value of the displayFormats property.
     *
     * @return possible object is
     * {@link AdminGuiConfigurationDisplayFormatsType }
     */
    @XmlElement(name = "displayFormats")
    public AdminGuiConfigurationDisplayFormatsType getDisplayFormats() {
        return prismGetSingleContainerable(F_DISPLAY_FORMATS, AdminGuiConfigurationDisplayFormatsType.class);
    }

    /**
     * Sets the value of the displayFormats property.
     *
     * @param value allowed object is
     *              {@link AdminGuiConfigurationDisplayFormatsType }
     */
    public void setDisplayFormats(AdminGuiConfigurationDisplayFormatsType value) {
        prismSetSingleContainerable(F_DISPLAY_FORMATS, value);
    }

    /**
     * Gets the value of the useNewDesign property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "useNewDesign")
    public Boolean isUseNewDesign() {
        // Boxed Boolean that may be absent. Only this is- form carries @XmlElement, while
        // getUseNewDesign() reads the same item.
        return prismGetPropertyValue(F_USE_NEW_DESIGN, Boolean.class);
    }

    /**
     * Gets the value of the useNewDesign property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUseNewDesign() {
        // Same item as isUseNewDesign(). Keep both on F_USE_NEW_DESIGN.
        return prismGetPropertyValue(F_USE_NEW_DESIGN, Boolean.class);
    }

    /**
     * Sets the value of the useNewDesign property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseNewDesign(Boolean value) {
        prismSetPropertyValue(F_USE_NEW_DESIGN, value);
    }

    /**
     * Gets the value of the homePage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the homePage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHomePage().add(newItem);
     * </pre>
     */
    @XmlElement(name = "homePage")
    public List<HomePageType> getHomePage() {
        return prismGetContainerableList(HomePageType.FACTORY, F_HOME_PAGE, HomePageType.class);
    }

    // Calls createContainer for F_HOME_PAGE before returning the getter's list.
    public List<HomePageType> createHomePageList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), AdminGuiConfigurationType.F_HOME_PAGE);
        return getHomePage();
    }

    /**
     * Gets the value of the selfProfilePage property.
     *
     * @return possible object is
     * {@link GuiObjectDetailsPageType }
     */
    @XmlElement(name = "selfProfilePage")
    public GuiObjectDetailsPageType getSelfProfilePage() {
        return prismGetSingleContainerable(F_SELF_PROFILE_PAGE, GuiObjectDetailsPageType.class);
    }

    /**
     * Sets the value of the selfProfilePage property.
     *
     * @param value allowed object is
     *              {@link GuiObjectDetailsPageType }
     */
    public void setSelfProfilePage(GuiObjectDetailsPageType value) {
        prismSetSingleContainerable(F_SELF_PROFILE_PAGE, value);
    }

    /**
     * Gets the value of the formMaxMultiparts property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "formMaxMultiparts")
    public Integer getFormMaxMultiparts() {
        // Boxed Integer with no range check in this class. Null, zero or negative values pass
        // through unchanged.
        return prismGetPropertyValue(F_FORM_MAX_MULTIPARTS, Integer.class);
    }

    /**
     * Sets the value of the formMaxMultiparts property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFormMaxMultiparts(Integer value) {
        // Stores the value as given. Nothing here enforces a minimum or maximum.
        prismSetPropertyValue(F_FORM_MAX_MULTIPARTS, value);
    }

    // Adds nothing to the inherited comparison. Since this class has no fields of its own,
    // equality is decided entirely by the base class.
    @Override
    @SuppressWarnings("Duplicates")
    public boolean equals(Object o) {
        return super.equals(o);
    }


    // Fluent form of setId that returns this for chaining.
    public AdminGuiConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    // Appends through the live list, so calling it twice with the same value adds two entries.
    public AdminGuiConfigurationType additionalMenuLink(RichHyperlinkType value) {
        getAdditionalMenuLink().add(value);
        return this;
    }

    // This is the pattern for every begin method. It builds an empty child, hands it to the fluent
    // adder, and returns the child rather than this. Later chained calls therefore fill the child,
    // and end() on the child leads back up through its parent links.
    public RichHyperlinkType beginAdditionalMenuLink() {
        RichHyperlinkType value = new RichHyperlinkType();
        additionalMenuLink(value);
        return value;
    }

    // Appends to the userDashboardLink list, not to additionalMenuLink, even though both take
    // RichHyperlinkType.
    public AdminGuiConfigurationType userDashboardLink(RichHyperlinkType value) {
        getUserDashboardLink().add(value);
        return this;
    }

    public RichHyperlinkType beginUserDashboardLink() {
        RichHyperlinkType value = new RichHyperlinkType();
        userDashboardLink(value);
        return value;
    }

    // Single-valued fluent setters go through the setter. A second call sets the item again
    // instead of adding a second value.
    public AdminGuiConfigurationType objectCollectionViews(GuiObjectListViewsType value) {
        setObjectCollectionViews(value);
        return this;
    }

    // Calling this when a value is already present replaces it with a fresh empty
    // GuiObjectListViewsType.
    public GuiObjectListViewsType beginObjectCollectionViews() {
        GuiObjectListViewsType value = new GuiObjectListViewsType();
        objectCollectionViews(value);
        return value;
    }

    public AdminGuiConfigurationType shadowCollectionViews(GuiObjectListViewsType value) {
        setShadowCollectionViews(value);
        return this;
    }

    // Targets shadowCollectionViews. The child is a separate instance from any held in
    // objectCollectionViews.
    public GuiObjectListViewsType beginShadowCollectionViews() {
        GuiObjectListViewsType value = new GuiObjectListViewsType();
        shadowCollectionViews(value);
        return value;
    }

    public AdminGuiConfigurationType objectForms(ObjectFormsType value) {
        setObjectForms(value);
        return this;
    }

    public ObjectFormsType beginObjectForms() {
        ObjectFormsType value = new ObjectFormsType();
        objectForms(value);
        return value;
    }

    public AdminGuiConfigurationType objectDetails(GuiObjectDetailsSetType value) {
        setObjectDetails(value);
        return this;
    }

    public GuiObjectDetailsSetType beginObjectDetails() {
        GuiObjectDetailsSetType value = new GuiObjectDetailsSetType();
        objectDetails(value);
        return value;
    }

    public AdminGuiConfigurationType userDashboard(DashboardLayoutType value) {
        setUserDashboard(value);
        return this;
    }

    public DashboardLayoutType beginUserDashboard() {
        DashboardLayoutType value = new DashboardLayoutType();
        userDashboard(value);
        return value;
    }

    // Appends to the multi-valued list. Repeated calls accumulate entries.
    public AdminGuiConfigurationType configurableUserDashboard(ConfigurableUserDashboardType value) {
        getConfigurableUserDashboard().add(value);
        return this;
    }

    // Returns the new list entry, so calls chained after it configure that entry and not this
    // object.
    public ConfigurableUserDashboardType beginConfigurableUserDashboard() {
        ConfigurableUserDashboardType value = new ConfigurableUserDashboardType();
        configurableUserDashboard(value);
        return value;
    }

    // String, Boolean and Integer properties have no begin form. Only container-typed properties
    // get one.
    public AdminGuiConfigurationType defaultTimezone(String value) {
        setDefaultTimezone(value);
        return this;
    }

    public AdminGuiConfigurationType preferredDataLanguage(String value) {
        setPreferredDataLanguage(value);
        return this;
    }

    public AdminGuiConfigurationType enableExperimentalFeatures(Boolean value) {
        setEnableExperimentalFeatures(value);
        return this;
    }

    public AdminGuiConfigurationType defaultExportSettings(GuiExportSettingsType value) {
        setDefaultExportSettings(value);
        return this;
    }

    // Replaces any existing export settings with a new empty instance.
    public GuiExportSettingsType beginDefaultExportSettings() {
        GuiExportSettingsType value = new GuiExportSettingsType();
        defaultExportSettings(value);
        return value;
    }

    // Appends. Repeated calls add further feature entries.
    public AdminGuiConfigurationType feature(UserInterfaceFeatureType value) {
        getFeature().add(value);
        return this;
    }

    // The returned feature is already in this object's feature list when it is handed back.
    public UserInterfaceFeatureType beginFeature() {
        UserInterfaceFeatureType value = new UserInterfaceFeatureType();
        feature(value);
        return value;
    }

    public AdminGuiConfigurationType feedbackMessagesHook(FeedbackMessagesHookType value) {
        setFeedbackMessagesHook(value);
        return this;
    }

    // Replaces any existing hook with a new empty instance.
    public FeedbackMessagesHookType beginFeedbackMessagesHook() {
        FeedbackMessagesHookType value = new FeedbackMessagesHookType();
        feedbackMessagesHook(value);
        return value;
    }

    public AdminGuiConfigurationType roleManagement(AdminGuiConfigurationRoleManagementType value) {
        setRoleManagement(value);
        return this;
    }

    // Replaces any existing role management settings with a new empty instance.
    public AdminGuiConfigurationRoleManagementType beginRoleManagement() {
        AdminGuiConfigurationRoleManagementType value = new AdminGuiConfigurationRoleManagementType();
        roleManagement(value);
        return value;
    }

    public AdminGuiConfigurationType accessRequest(AccessRequestType value) {
        setAccessRequest(value);
        return this;
    }

    // Replaces any existing access request settings with a new empty instance.
    public AccessRequestType beginAccessRequest() {
        AccessRequestType value = new AccessRequestType();
        accessRequest(value);
        return value;
    }

    public AdminGuiConfigurationType approvals(AdminGuiApprovalsConfigurationType value) {
        setApprovals(value);
        return this;
    }

    // Replaces any existing approvals settings with a new empty instance.
    public AdminGuiApprovalsConfigurationType beginApprovals() {
        AdminGuiApprovalsConfigurationType value = new AdminGuiApprovalsConfigurationType();
        approvals(value);
        return value;
    }

    public AdminGuiConfigurationType displayFormats(AdminGuiConfigurationDisplayFormatsType value) {
        setDisplayFormats(value);
        return this;
    }

    // Replaces any existing display formats with a new empty instance.
    public AdminGuiConfigurationDisplayFormatsType beginDisplayFormats() {
        AdminGuiConfigurationDisplayFormatsType value = new AdminGuiConfigurationDisplayFormatsType();
        displayFormats(value);
        return value;
    }

    public AdminGuiConfigurationType useNewDesign(Boolean value) {
        setUseNewDesign(value);
        return this;
    }

    // Appends. Repeated calls add further home page entries.
    public AdminGuiConfigurationType homePage(HomePageType value) {
        getHomePage().add(value);
        return this;
    }

    // The returned home page is already in this object's list when it is handed back.
    public HomePageType beginHomePage() {
        HomePageType value = new HomePageType();
        homePage(value);
        return value;
    }

    public AdminGuiConfigurationType selfProfilePage(GuiObjectDetailsPageType value) {
        setSelfProfilePage(value);
        return this;
    }

    // Replaces any existing self profile page with a new empty instance.
    public GuiObjectDetailsPageType beginSelfProfilePage() {
        GuiObjectDetailsPageType value = new GuiObjectDetailsPageType();
        selfProfilePage(value);
        return value;
    }

    public AdminGuiConfigurationType formMaxMultiparts(Integer value) {
        setFormMaxMultiparts(value);
        return this;
    }

    // Walks two levels up. This container value's parent is the PrismContainer that holds it, and
    // that container's parent is the enclosing container value, which is returned as its
    // containerable. X is whatever type the caller assigns the result to, and the cast is
    // unchecked, so a wrong type fails with ClassCastException at the caller's assignment. For a
    // value with no parent, the chain dereferences null and throws NullPointerException.
    @SuppressWarnings({"unchecked"})
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Casts the inherited clone back to this type so callers get the concrete class. The cast
    // throws ClassCastException if the inherited clone returns some other type.
    @SuppressWarnings("Duplicates")
    @Override
    public AdminGuiConfigurationType clone() {
        return ((AdminGuiConfigurationType) super.clone());
    }

}
