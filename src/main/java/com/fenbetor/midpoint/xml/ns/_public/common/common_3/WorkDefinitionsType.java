/*
 * Holds a set of named child containers, each a typed work definition, plus an extension, all kept
 * in the prism container value inherited from AbstractMutableContainerable; the class declares no
 * instance fields of its own. Each item is addressed by an ItemName constant. Its getter and
 * setter pass that name, and the getter also the expected class, to the inherited
 * prismGetSingleContainerable and prismSetSingleContainerable helpers, so reads and writes meet in
 * the same stored item. Fluent methods wrap the setters and return this. Begin methods create an
 * empty child, attach it through the fluent method and return the child. end climbs from this
 * value through its parent container to the enclosing value, and the JAXB annotations map the same
 * getter and setter pairs to XML elements in propOrder order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * WorkDefinitionsType - work definitions for relevant activities.
 *
 *
 */
@SuppressWarnings({ "JavadocBlankLines", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkDefinitionsType", propOrder = {
    "recomputation",
    "_import",
    "shadowReclassification",
    "reconciliation",
    "asynchronousUpdate",
    "liveSynchronization",
    "cleanup",
    "deletion",
    "reportExport",
    "reportImport",
    "distributedReportExport",
    "iterativeScripting",
    "nonIterativeScripting",
    "focusValidityScan",
    "triggerScan",
    "shadowRefresh",
    "iterativeChangeExecution",
    "explicitChangeExecution",
    "nonIterativeChangeExecution",
    "reindexing",
    "repartitioning",
    "shadowCleanup",
    "objectIntegrityCheck",
    "shadowIntegrityCheck",
    "activityAutoScaling",
    "noOp",
    "propagation",
    "multiPropagation",
    "roleMembershipManagement",
    "roleAnalysisClustering",
    "roleAnalysisPatternDetection",
    "certificationRemediation",
    "certificationOpenNextStage",
    "certificationStartCampaign",
    "certificationCloseCurrentStage",
    "certificationReiterateCampaign",
    "extension"
})
public class WorkDefinitionsType
    extends AbstractMutableContainerable
{

    // Serialization version of this class; the anonymous producer in FACTORY declares the same
    // value for its own class.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds to; its local part matches the name in
    // the XmlType annotation, and it shares one namespace with all the item names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkDefinitionsType");
    // Item names: each pairs the shared namespace with one local name, and only the matching
    // getter and setter pass it to the inherited helpers. The local part should stay equal to the
    // XmlElement name on that getter, because the prism item and the JAXB element are named in
    // separate places and nothing here ties them together.
    public static final ItemName F_RECOMPUTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recomputation");
    // Local name is import, while the Java property is listed as _import in propOrder and the
    // fluent method is _import, since import is a reserved word in Java.
    public static final ItemName F_IMPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "import");
    public static final ItemName F_SHADOW_RECLASSIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowReclassification");
    // Reconciliation item; its accessors follow the same single-container pattern as recomputation
    // and import above.
    public static final ItemName F_RECONCILIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconciliation");
    public static final ItemName F_ASYNCHRONOUS_UPDATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "asynchronousUpdate");
    public static final ItemName F_LIVE_SYNCHRONIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "liveSynchronization");
    // Cleanup and, further down, shadowCleanup are separate items with separate constants and
    // value classes, so code reading one never sees the other.
    public static final ItemName F_CLEANUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cleanup");
    public static final ItemName F_DELETION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deletion");
    // reportExport and distributedReportExport each get their own item name and their own value
    // class, so choosing between them is a matter of which accessor pair the caller uses.
    public static final ItemName F_REPORT_EXPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportExport");
    public static final ItemName F_REPORT_IMPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportImport");
    public static final ItemName F_DISTRIBUTED_REPORT_EXPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "distributedReportExport");
    public static final ItemName F_ITERATIVE_SCRIPTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterativeScripting");
    public static final ItemName F_NON_ITERATIVE_SCRIPTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nonIterativeScripting");
    public static final ItemName F_FOCUS_VALIDITY_SCAN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusValidityScan");
    public static final ItemName F_TRIGGER_SCAN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "triggerScan");
    public static final ItemName F_SHADOW_REFRESH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowRefresh");
    public static final ItemName F_ITERATIVE_CHANGE_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterativeChangeExecution");
    // Explicit change execution item; its value class is also used by the non-iterative change
    // execution item on the next line.
    public static final ItemName F_EXPLICIT_CHANGE_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "explicitChangeExecution");
    // A different item from F_EXPLICIT_CHANGE_EXECUTION even though both accessor pairs use
    // ExplicitChangeExecutionWorkDefinitionType, so only the item name tells the two stored values
    // apart.
    public static final ItemName F_NON_ITERATIVE_CHANGE_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nonIterativeChangeExecution");
    public static final ItemName F_REINDEXING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reindexing");
    public static final ItemName F_REPARTITIONING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "repartitioning");
    public static final ItemName F_SHADOW_CLEANUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowCleanup");
    public static final ItemName F_OBJECT_INTEGRITY_CHECK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectIntegrityCheck");
    public static final ItemName F_SHADOW_INTEGRITY_CHECK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowIntegrityCheck");
    public static final ItemName F_ACTIVITY_AUTO_SCALING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activityAutoScaling");
    public static final ItemName F_NO_OP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noOp");
    public static final ItemName F_PROPAGATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propagation");
    public static final ItemName F_MULTI_PROPAGATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multiPropagation");
    public static final ItemName F_ROLE_MEMBERSHIP_MANAGEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleMembershipManagement");
    public static final ItemName F_ROLE_ANALYSIS_CLUSTERING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleAnalysisClustering");
    public static final ItemName F_ROLE_ANALYSIS_PATTERN_DETECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleAnalysisPatternDetection");
    // The certification items from here to F_CERTIFICATION_REITERATE_CAMPAIGN each have their own
    // value class; their order in propOrder fixes their order as XML elements.
    public static final ItemName F_CERTIFICATION_REMEDIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificationRemediation");
    public static final ItemName F_CERTIFICATION_OPEN_NEXT_STAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificationOpenNextStage");
    public static final ItemName F_CERTIFICATION_START_CAMPAIGN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificationStartCampaign");
    public static final ItemName F_CERTIFICATION_CLOSE_CURRENT_STAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificationCloseCurrentStage");
    public static final ItemName F_CERTIFICATION_REITERATE_CAMPAIGN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificationReiterateCampaign");
    // Extension item; it is last in propOrder, so JAXB places the extension element after all the
    // work definition elements.
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    // Supplier of new, empty instances for code that needs to create this type through a Producer
    // instead of calling the constructor; each run call builds a separate object, so no two
    // callers share one.
    public static final Producer<WorkDefinitionsType> FACTORY = new Producer<WorkDefinitionsType>() {

        // Serialization version of the anonymous producer class itself, set to the same number as
        // the outer class.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkDefinitionsType run() {
            // Uses the public no-argument constructor, so objects made here match ones built with
            // new.
            return new WorkDefinitionsType();
        }

    };

    // No-argument constructor used by FACTORY, by each begin method of a parent that creates this
    // type through new, and by JAXB, which needs one to create instances when reading XML.
    public WorkDefinitionsType() {
        super();
    }

    // The context argument is ignored: the body is empty and Java inserts the implicit super()
    // call, so the result is the same as from the no-argument constructor.
    @Deprecated
    public WorkDefinitionsType(PrismContext context) {
    }

    // Reads the item named F_RECOMPUTATION; the class argument lets the inherited helper return
    // the value already typed as RecomputationWorkDefinitionType, and the XmlElement name is the
    // element JAXB reads and writes for this property.
    @XmlElement(name = "recomputation")
    public RecomputationWorkDefinitionType getRecomputation() {
        return prismGetSingleContainerable(F_RECOMPUTATION, RecomputationWorkDefinitionType.class);
    }

    // Writes value under F_RECOMPUTATION. Both recomputation and beginRecomputation end up in this
    // setter, so it is the single write path for the item and any change to how it stores applies
    // to all three entry points.
    public void setRecomputation(RecomputationWorkDefinitionType value) {
        prismSetSingleContainerable(F_RECOMPUTATION, value);
    }

    // Element name is import, the same local part as F_IMPORT, although the Java accessors are
    // getImport and setImport.
    @XmlElement(name = "import")
    public ImportWorkDefinitionType getImport() {
        return prismGetSingleContainerable(F_IMPORT, ImportWorkDefinitionType.class);
    }

    // Stores under F_IMPORT; _import and beginImport both route through here.
    public void setImport(ImportWorkDefinitionType value) {
        prismSetSingleContainerable(F_IMPORT, value);
    }

    @XmlElement(name = "shadowReclassification")
    public ShadowReclassificationWorkDefinitionType getShadowReclassification() {
        return prismGetSingleContainerable(F_SHADOW_RECLASSIFICATION, ShadowReclassificationWorkDefinitionType.class);
    }

    public void setShadowReclassification(ShadowReclassificationWorkDefinitionType value) {
        prismSetSingleContainerable(F_SHADOW_RECLASSIFICATION, value);
    }

    // Same pattern as recomputation; the value class, the item constant and the element name all
    // refer to reconciliation, and they need to be renamed together.
    @XmlElement(name = "reconciliation")
    public ReconciliationWorkDefinitionType getReconciliation() {
        return prismGetSingleContainerable(F_RECONCILIATION, ReconciliationWorkDefinitionType.class);
    }

    public void setReconciliation(ReconciliationWorkDefinitionType value) {
        prismSetSingleContainerable(F_RECONCILIATION, value);
    }

    // The element and item name say asynchronousUpdate while the value class is
    // AsyncUpdateWorkDefinitionType; the names are not derived from the class, so a rename of the
    // class leaves the XML unchanged.
    @XmlElement(name = "asynchronousUpdate")
    public AsyncUpdateWorkDefinitionType getAsynchronousUpdate() {
        return prismGetSingleContainerable(F_ASYNCHRONOUS_UPDATE, AsyncUpdateWorkDefinitionType.class);
    }

    public void setAsynchronousUpdate(AsyncUpdateWorkDefinitionType value) {
        prismSetSingleContainerable(F_ASYNCHRONOUS_UPDATE, value);
    }

    // As with asynchronous update, the item is liveSynchronization while the value class is
    // LiveSyncWorkDefinitionType.
    @XmlElement(name = "liveSynchronization")
    public LiveSyncWorkDefinitionType getLiveSynchronization() {
        return prismGetSingleContainerable(F_LIVE_SYNCHRONIZATION, LiveSyncWorkDefinitionType.class);
    }

    public void setLiveSynchronization(LiveSyncWorkDefinitionType value) {
        prismSetSingleContainerable(F_LIVE_SYNCHRONIZATION, value);
    }

    @XmlElement(name = "cleanup")
    public CleanupWorkDefinitionType getCleanup() {
        return prismGetSingleContainerable(F_CLEANUP, CleanupWorkDefinitionType.class);
    }

    public void setCleanup(CleanupWorkDefinitionType value) {
        prismSetSingleContainerable(F_CLEANUP, value);
    }

    @XmlElement(name = "deletion")
    public DeletionWorkDefinitionType getDeletion() {
        return prismGetSingleContainerable(F_DELETION, DeletionWorkDefinitionType.class);
    }

    public void setDeletion(DeletionWorkDefinitionType value) {
        prismSetSingleContainerable(F_DELETION, value);
    }

    // Returns ClassicReportExportWorkDefinitionType; the distributed variant below is stored under
    // F_DISTRIBUTED_REPORT_EXPORT with a different class, so callers choose between them by
    // accessor, not by value type.
    @XmlElement(name = "reportExport")
    public ClassicReportExportWorkDefinitionType getReportExport() {
        return prismGetSingleContainerable(F_REPORT_EXPORT, ClassicReportExportWorkDefinitionType.class);
    }

    public void setReportExport(ClassicReportExportWorkDefinitionType value) {
        prismSetSingleContainerable(F_REPORT_EXPORT, value);
    }

    // Report import uses its own Classic-prefixed class and item, separate from report export.
    @XmlElement(name = "reportImport")
    public ClassicReportImportWorkDefinitionType getReportImport() {
        return prismGetSingleContainerable(F_REPORT_IMPORT, ClassicReportImportWorkDefinitionType.class);
    }

    public void setReportImport(ClassicReportImportWorkDefinitionType value) {
        prismSetSingleContainerable(F_REPORT_IMPORT, value);
    }

    @XmlElement(name = "distributedReportExport")
    public DistributedReportExportWorkDefinitionType getDistributedReportExport() {
        return prismGetSingleContainerable(F_DISTRIBUTED_REPORT_EXPORT, DistributedReportExportWorkDefinitionType.class);
    }

    public void setDistributedReportExport(DistributedReportExportWorkDefinitionType value) {
        prismSetSingleContainerable(F_DISTRIBUTED_REPORT_EXPORT, value);
    }

    // iterativeScripting and nonIterativeScripting below are stored under different items and use
    // different value classes.
    @XmlElement(name = "iterativeScripting")
    public IterativeScriptingWorkDefinitionType getIterativeScripting() {
        return prismGetSingleContainerable(F_ITERATIVE_SCRIPTING, IterativeScriptingWorkDefinitionType.class);
    }

    public void setIterativeScripting(IterativeScriptingWorkDefinitionType value) {
        prismSetSingleContainerable(F_ITERATIVE_SCRIPTING, value);
    }

    @XmlElement(name = "nonIterativeScripting")
    public NonIterativeScriptingWorkDefinitionType getNonIterativeScripting() {
        return prismGetSingleContainerable(F_NON_ITERATIVE_SCRIPTING, NonIterativeScriptingWorkDefinitionType.class);
    }

    public void setNonIterativeScripting(NonIterativeScriptingWorkDefinitionType value) {
        prismSetSingleContainerable(F_NON_ITERATIVE_SCRIPTING, value);
    }

    @XmlElement(name = "focusValidityScan")
    public FocusValidityScanWorkDefinitionType getFocusValidityScan() {
        return prismGetSingleContainerable(F_FOCUS_VALIDITY_SCAN, FocusValidityScanWorkDefinitionType.class);
    }

    public void setFocusValidityScan(FocusValidityScanWorkDefinitionType value) {
        prismSetSingleContainerable(F_FOCUS_VALIDITY_SCAN, value);
    }

    @XmlElement(name = "triggerScan")
    public TriggerScanWorkDefinitionType getTriggerScan() {
        return prismGetSingleContainerable(F_TRIGGER_SCAN, TriggerScanWorkDefinitionType.class);
    }

    public void setTriggerScan(TriggerScanWorkDefinitionType value) {
        prismSetSingleContainerable(F_TRIGGER_SCAN, value);
    }

    @XmlElement(name = "shadowRefresh")
    public ShadowRefreshWorkDefinitionType getShadowRefresh() {
        return prismGetSingleContainerable(F_SHADOW_REFRESH, ShadowRefreshWorkDefinitionType.class);
    }

    public void setShadowRefresh(ShadowRefreshWorkDefinitionType value) {
        prismSetSingleContainerable(F_SHADOW_REFRESH, value);
    }

    // Iterative change execution has its own class, unlike the explicit and non-iterative variants
    // that follow, which share one.
    @XmlElement(name = "iterativeChangeExecution")
    public IterativeChangeExecutionWorkDefinitionType getIterativeChangeExecution() {
        return prismGetSingleContainerable(F_ITERATIVE_CHANGE_EXECUTION, IterativeChangeExecutionWorkDefinitionType.class);
    }

    public void setIterativeChangeExecution(IterativeChangeExecutionWorkDefinitionType value) {
        prismSetSingleContainerable(F_ITERATIVE_CHANGE_EXECUTION, value);
    }

    // Returns ExplicitChangeExecutionWorkDefinitionType read from F_EXPLICIT_CHANGE_EXECUTION; the
    // next getter returns the same class from a different item.
    @XmlElement(name = "explicitChangeExecution")
    public ExplicitChangeExecutionWorkDefinitionType getExplicitChangeExecution() {
        return prismGetSingleContainerable(F_EXPLICIT_CHANGE_EXECUTION, ExplicitChangeExecutionWorkDefinitionType.class);
    }

    public void setExplicitChangeExecution(ExplicitChangeExecutionWorkDefinitionType value) {
        prismSetSingleContainerable(F_EXPLICIT_CHANGE_EXECUTION, value);
    }

    // Same return class as getExplicitChangeExecution, but reads F_NON_ITERATIVE_CHANGE_EXECUTION,
    // so the result depends on the item name passed here and not on the class.
    @XmlElement(name = "nonIterativeChangeExecution")
    public ExplicitChangeExecutionWorkDefinitionType getNonIterativeChangeExecution() {
        return prismGetSingleContainerable(F_NON_ITERATIVE_CHANGE_EXECUTION, ExplicitChangeExecutionWorkDefinitionType.class);
    }

    // Writes under F_NON_ITERATIVE_CHANGE_EXECUTION; passing the same object that was given to
    // setExplicitChangeExecution would place it under a second item name.
    public void setNonIterativeChangeExecution(ExplicitChangeExecutionWorkDefinitionType value) {
        prismSetSingleContainerable(F_NON_ITERATIVE_CHANGE_EXECUTION, value);
    }

    @XmlElement(name = "reindexing")
    public ReindexingWorkDefinitionType getReindexing() {
        return prismGetSingleContainerable(F_REINDEXING, ReindexingWorkDefinitionType.class);
    }

    public void setReindexing(ReindexingWorkDefinitionType value) {
        prismSetSingleContainerable(F_REINDEXING, value);
    }

    @XmlElement(name = "repartitioning")
    public RepartitioningWorkDefinitionType getRepartitioning() {
        return prismGetSingleContainerable(F_REPARTITIONING, RepartitioningWorkDefinitionType.class);
    }

    public void setRepartitioning(RepartitioningWorkDefinitionType value) {
        prismSetSingleContainerable(F_REPARTITIONING, value);
    }

    // Shadow cleanup is a separate item from cleanup, with ShadowCleanupWorkDefinitionType as its
    // class.
    @XmlElement(name = "shadowCleanup")
    public ShadowCleanupWorkDefinitionType getShadowCleanup() {
        return prismGetSingleContainerable(F_SHADOW_CLEANUP, ShadowCleanupWorkDefinitionType.class);
    }

    public void setShadowCleanup(ShadowCleanupWorkDefinitionType value) {
        prismSetSingleContainerable(F_SHADOW_CLEANUP, value);
    }

    @XmlElement(name = "objectIntegrityCheck")
    public ObjectIntegrityCheckWorkDefinitionType getObjectIntegrityCheck() {
        return prismGetSingleContainerable(F_OBJECT_INTEGRITY_CHECK, ObjectIntegrityCheckWorkDefinitionType.class);
    }

    public void setObjectIntegrityCheck(ObjectIntegrityCheckWorkDefinitionType value) {
        prismSetSingleContainerable(F_OBJECT_INTEGRITY_CHECK, value);
    }

    // Shadow integrity check sits beside object integrity check; each reads its own item.
    @XmlElement(name = "shadowIntegrityCheck")
    public ShadowIntegrityCheckWorkDefinitionType getShadowIntegrityCheck() {
        return prismGetSingleContainerable(F_SHADOW_INTEGRITY_CHECK, ShadowIntegrityCheckWorkDefinitionType.class);
    }

    public void setShadowIntegrityCheck(ShadowIntegrityCheckWorkDefinitionType value) {
        prismSetSingleContainerable(F_SHADOW_INTEGRITY_CHECK, value);
    }

    @XmlElement(name = "activityAutoScaling")
    public ActivityAutoScalingWorkDefinitionType getActivityAutoScaling() {
        return prismGetSingleContainerable(F_ACTIVITY_AUTO_SCALING, ActivityAutoScalingWorkDefinitionType.class);
    }

    public void setActivityAutoScaling(ActivityAutoScalingWorkDefinitionType value) {
        prismSetSingleContainerable(F_ACTIVITY_AUTO_SCALING, value);
    }

    // noOp follows the same single-container pattern as every other work definition here.
    @XmlElement(name = "noOp")
    public NoOpWorkDefinitionType getNoOp() {
        return prismGetSingleContainerable(F_NO_OP, NoOpWorkDefinitionType.class);
    }

    public void setNoOp(NoOpWorkDefinitionType value) {
        prismSetSingleContainerable(F_NO_OP, value);
    }

    // propagation and multiPropagation below each read their own item and return different
    // classes.
    @XmlElement(name = "propagation")
    public PropagationWorkDefinitionType getPropagation() {
        return prismGetSingleContainerable(F_PROPAGATION, PropagationWorkDefinitionType.class);
    }

    public void setPropagation(PropagationWorkDefinitionType value) {
        prismSetSingleContainerable(F_PROPAGATION, value);
    }

    @XmlElement(name = "multiPropagation")
    public MultiPropagationWorkDefinitionType getMultiPropagation() {
        return prismGetSingleContainerable(F_MULTI_PROPAGATION, MultiPropagationWorkDefinitionType.class);
    }

    public void setMultiPropagation(MultiPropagationWorkDefinitionType value) {
        prismSetSingleContainerable(F_MULTI_PROPAGATION, value);
    }

    @XmlElement(name = "roleMembershipManagement")
    public RoleMembershipManagementWorkDefinitionType getRoleMembershipManagement() {
        return prismGetSingleContainerable(F_ROLE_MEMBERSHIP_MANAGEMENT, RoleMembershipManagementWorkDefinitionType.class);
    }

    public void setRoleMembershipManagement(RoleMembershipManagementWorkDefinitionType value) {
        prismSetSingleContainerable(F_ROLE_MEMBERSHIP_MANAGEMENT, value);
    }

    @XmlElement(name = "roleAnalysisClustering")
    public RoleAnalysisClusteringWorkDefinitionType getRoleAnalysisClustering() {
        return prismGetSingleContainerable(F_ROLE_ANALYSIS_CLUSTERING, RoleAnalysisClusteringWorkDefinitionType.class);
    }

    public void setRoleAnalysisClustering(RoleAnalysisClusteringWorkDefinitionType value) {
        prismSetSingleContainerable(F_ROLE_ANALYSIS_CLUSTERING, value);
    }

    @XmlElement(name = "roleAnalysisPatternDetection")
    public RoleAnalysisPatternDetectionWorkDefinitionType getRoleAnalysisPatternDetection() {
        return prismGetSingleContainerable(F_ROLE_ANALYSIS_PATTERN_DETECTION, RoleAnalysisPatternDetectionWorkDefinitionType.class);
    }

    public void setRoleAnalysisPatternDetection(RoleAnalysisPatternDetectionWorkDefinitionType value) {
        prismSetSingleContainerable(F_ROLE_ANALYSIS_PATTERN_DETECTION, value);
    }

    // First of the certification accessors; each one reads a separate item with its own value
    // class.
    @XmlElement(name = "certificationRemediation")
    public CertificationRemediationWorkDefinitionType getCertificationRemediation() {
        return prismGetSingleContainerable(F_CERTIFICATION_REMEDIATION, CertificationRemediationWorkDefinitionType.class);
    }

    public void setCertificationRemediation(CertificationRemediationWorkDefinitionType value) {
        prismSetSingleContainerable(F_CERTIFICATION_REMEDIATION, value);
    }

    @XmlElement(name = "certificationOpenNextStage")
    public CertificationOpenNextStageWorkDefinitionType getCertificationOpenNextStage() {
        return prismGetSingleContainerable(F_CERTIFICATION_OPEN_NEXT_STAGE, CertificationOpenNextStageWorkDefinitionType.class);
    }

    public void setCertificationOpenNextStage(CertificationOpenNextStageWorkDefinitionType value) {
        prismSetSingleContainerable(F_CERTIFICATION_OPEN_NEXT_STAGE, value);
    }

    @XmlElement(name = "certificationStartCampaign")
    public CertificationStartCampaignWorkDefinitionType getCertificationStartCampaign() {
        return prismGetSingleContainerable(F_CERTIFICATION_START_CAMPAIGN, CertificationStartCampaignWorkDefinitionType.class);
    }

    public void setCertificationStartCampaign(CertificationStartCampaignWorkDefinitionType value) {
        prismSetSingleContainerable(F_CERTIFICATION_START_CAMPAIGN, value);
    }

    @XmlElement(name = "certificationCloseCurrentStage")
    public CertificationCloseCurrentStageWorkDefinitionType getCertificationCloseCurrentStage() {
        return prismGetSingleContainerable(F_CERTIFICATION_CLOSE_CURRENT_STAGE, CertificationCloseCurrentStageWorkDefinitionType.class);
    }

    public void setCertificationCloseCurrentStage(CertificationCloseCurrentStageWorkDefinitionType value) {
        prismSetSingleContainerable(F_CERTIFICATION_CLOSE_CURRENT_STAGE, value);
    }

    // Last certification accessor; after it only the extension remains, matching the tail of
    // propOrder.
    @XmlElement(name = "certificationReiterateCampaign")
    public CertificationReiterateCampaignWorkDefinitionType getCertificationReiterateCampaign() {
        return prismGetSingleContainerable(F_CERTIFICATION_REITERATE_CAMPAIGN, CertificationReiterateCampaignWorkDefinitionType.class);
    }

    public void setCertificationReiterateCampaign(CertificationReiterateCampaignWorkDefinitionType value) {
        prismSetSingleContainerable(F_CERTIFICATION_REITERATE_CAMPAIGN, value);
    }

    // ExtensionType is read through the same single-container helper as the work definitions.
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    public void setExtension(ExtensionType value) {
        prismSetSingleContainerable(F_EXTENSION, value);
    }

    // The result depends only on the superclass comparison: false when super.equals is false, true
    // otherwise. Since this class declares no instance fields, there is nothing of its own to
    // compare.
    @Override
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }
        return true;
    }

    // Overrides the inherited id method so that the chain keeps the type WorkDefinitionsType; it
    // calls setId and returns this, letting typed fluent calls follow.
    @Override
    public WorkDefinitionsType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent setter: calls setRecomputation and returns this, so several items can be set in one
    // chain, for example new WorkDefinitionsType().recomputation(a).cleanup(b) stores a under
    // F_RECOMPUTATION and b under F_CLEANUP.
    public WorkDefinitionsType recomputation(RecomputationWorkDefinitionType value) {
        setRecomputation(value);
        return this;
    }

    // Creates an empty RecomputationWorkDefinitionType, stores it through recomputation and
    // returns the child, not this; the return type differs from the fluent method's because the
    // chain continues on the child.
    public RecomputationWorkDefinitionType beginRecomputation() {
        RecomputationWorkDefinitionType value = new RecomputationWorkDefinitionType();
        recomputation(value);
        return value;
    }

    // The leading underscore is needed because import is a reserved word in Java; apart from the
    // name it works like the other fluent setters.
    public WorkDefinitionsType _import(ImportWorkDefinitionType value) {
        setImport(value);
        return this;
    }

    // Routed through _import, so setImport stays the one place that writes F_IMPORT.
    public ImportWorkDefinitionType beginImport() {
        ImportWorkDefinitionType value = new ImportWorkDefinitionType();
        _import(value);
        return value;
    }

    public WorkDefinitionsType shadowReclassification(ShadowReclassificationWorkDefinitionType value) {
        setShadowReclassification(value);
        return this;
    }

    public ShadowReclassificationWorkDefinitionType beginShadowReclassification() {
        ShadowReclassificationWorkDefinitionType value = new ShadowReclassificationWorkDefinitionType();
        shadowReclassification(value);
        return value;
    }

    public WorkDefinitionsType reconciliation(ReconciliationWorkDefinitionType value) {
        setReconciliation(value);
        return this;
    }

    public ReconciliationWorkDefinitionType beginReconciliation() {
        ReconciliationWorkDefinitionType value = new ReconciliationWorkDefinitionType();
        reconciliation(value);
        return value;
    }

    // Fluent form of setAsynchronousUpdate; the parameter type is the Async-prefixed class, not
    // one named after the item.
    public WorkDefinitionsType asynchronousUpdate(AsyncUpdateWorkDefinitionType value) {
        setAsynchronousUpdate(value);
        return this;
    }

    // Builds an empty AsyncUpdateWorkDefinitionType and attaches it under F_ASYNCHRONOUS_UPDATE
    // before returning it.
    public AsyncUpdateWorkDefinitionType beginAsynchronousUpdate() {
        AsyncUpdateWorkDefinitionType value = new AsyncUpdateWorkDefinitionType();
        asynchronousUpdate(value);
        return value;
    }

    public WorkDefinitionsType liveSynchronization(LiveSyncWorkDefinitionType value) {
        setLiveSynchronization(value);
        return this;
    }

    public LiveSyncWorkDefinitionType beginLiveSynchronization() {
        LiveSyncWorkDefinitionType value = new LiveSyncWorkDefinitionType();
        liveSynchronization(value);
        return value;
    }

    // Returns this after setCleanup, so it can be mixed in one chain with setters for other items,
    // such as shadowCleanup.
    public WorkDefinitionsType cleanup(CleanupWorkDefinitionType value) {
        setCleanup(value);
        return this;
    }

    public CleanupWorkDefinitionType beginCleanup() {
        CleanupWorkDefinitionType value = new CleanupWorkDefinitionType();
        cleanup(value);
        return value;
    }

    public WorkDefinitionsType deletion(DeletionWorkDefinitionType value) {
        setDeletion(value);
        return this;
    }

    public DeletionWorkDefinitionType beginDeletion() {
        DeletionWorkDefinitionType value = new DeletionWorkDefinitionType();
        deletion(value);
        return value;
    }

    // Takes the Classic class; for the distributed variant use distributedReportExport.
    public WorkDefinitionsType reportExport(ClassicReportExportWorkDefinitionType value) {
        setReportExport(value);
        return this;
    }

    public ClassicReportExportWorkDefinitionType beginReportExport() {
        ClassicReportExportWorkDefinitionType value = new ClassicReportExportWorkDefinitionType();
        reportExport(value);
        return value;
    }

    public WorkDefinitionsType reportImport(ClassicReportImportWorkDefinitionType value) {
        setReportImport(value);
        return this;
    }

    public ClassicReportImportWorkDefinitionType beginReportImport() {
        ClassicReportImportWorkDefinitionType value = new ClassicReportImportWorkDefinitionType();
        reportImport(value);
        return value;
    }

    public WorkDefinitionsType distributedReportExport(DistributedReportExportWorkDefinitionType value) {
        setDistributedReportExport(value);
        return this;
    }

    public DistributedReportExportWorkDefinitionType beginDistributedReportExport() {
        DistributedReportExportWorkDefinitionType value = new DistributedReportExportWorkDefinitionType();
        distributedReportExport(value);
        return value;
    }

    // Fluent setter for the iterative scripting item; non-iterative scripting has its own pair
    // below.
    public WorkDefinitionsType iterativeScripting(IterativeScriptingWorkDefinitionType value) {
        setIterativeScripting(value);
        return this;
    }

    public IterativeScriptingWorkDefinitionType beginIterativeScripting() {
        IterativeScriptingWorkDefinitionType value = new IterativeScriptingWorkDefinitionType();
        iterativeScripting(value);
        return value;
    }

    public WorkDefinitionsType nonIterativeScripting(NonIterativeScriptingWorkDefinitionType value) {
        setNonIterativeScripting(value);
        return this;
    }

    public NonIterativeScriptingWorkDefinitionType beginNonIterativeScripting() {
        NonIterativeScriptingWorkDefinitionType value = new NonIterativeScriptingWorkDefinitionType();
        nonIterativeScripting(value);
        return value;
    }

    public WorkDefinitionsType focusValidityScan(FocusValidityScanWorkDefinitionType value) {
        setFocusValidityScan(value);
        return this;
    }

    public FocusValidityScanWorkDefinitionType beginFocusValidityScan() {
        FocusValidityScanWorkDefinitionType value = new FocusValidityScanWorkDefinitionType();
        focusValidityScan(value);
        return value;
    }

    public WorkDefinitionsType triggerScan(TriggerScanWorkDefinitionType value) {
        setTriggerScan(value);
        return this;
    }

    public TriggerScanWorkDefinitionType beginTriggerScan() {
        TriggerScanWorkDefinitionType value = new TriggerScanWorkDefinitionType();
        triggerScan(value);
        return value;
    }

    public WorkDefinitionsType shadowRefresh(ShadowRefreshWorkDefinitionType value) {
        setShadowRefresh(value);
        return this;
    }

    public ShadowRefreshWorkDefinitionType beginShadowRefresh() {
        ShadowRefreshWorkDefinitionType value = new ShadowRefreshWorkDefinitionType();
        shadowRefresh(value);
        return value;
    }

    // Like the other fluent setters it returns this, not the value passed in.
    public WorkDefinitionsType iterativeChangeExecution(IterativeChangeExecutionWorkDefinitionType value) {
        setIterativeChangeExecution(value);
        return this;
    }

    public IterativeChangeExecutionWorkDefinitionType beginIterativeChangeExecution() {
        IterativeChangeExecutionWorkDefinitionType value = new IterativeChangeExecutionWorkDefinitionType();
        iterativeChangeExecution(value);
        return value;
    }

    public WorkDefinitionsType explicitChangeExecution(ExplicitChangeExecutionWorkDefinitionType value) {
        setExplicitChangeExecution(value);
        return this;
    }

    // Creates an ExplicitChangeExecutionWorkDefinitionType and attaches it under
    // F_EXPLICIT_CHANGE_EXECUTION through explicitChangeExecution.
    public ExplicitChangeExecutionWorkDefinitionType beginExplicitChangeExecution() {
        ExplicitChangeExecutionWorkDefinitionType value = new ExplicitChangeExecutionWorkDefinitionType();
        explicitChangeExecution(value);
        return value;
    }

    // Accepts the same class as explicitChangeExecution but calls setNonIterativeChangeExecution,
    // so the item written depends on which fluent method is used.
    public WorkDefinitionsType nonIterativeChangeExecution(ExplicitChangeExecutionWorkDefinitionType value) {
        setNonIterativeChangeExecution(value);
        return this;
    }

    // Creates the same class as beginExplicitChangeExecution but attaches it under
    // F_NON_ITERATIVE_CHANGE_EXECUTION; swapping the two begin calls would store a configured
    // child under the other item without any type error.
    public ExplicitChangeExecutionWorkDefinitionType beginNonIterativeChangeExecution() {
        ExplicitChangeExecutionWorkDefinitionType value = new ExplicitChangeExecutionWorkDefinitionType();
        nonIterativeChangeExecution(value);
        return value;
    }

    public WorkDefinitionsType reindexing(ReindexingWorkDefinitionType value) {
        setReindexing(value);
        return this;
    }

    public ReindexingWorkDefinitionType beginReindexing() {
        ReindexingWorkDefinitionType value = new ReindexingWorkDefinitionType();
        reindexing(value);
        return value;
    }

    public WorkDefinitionsType repartitioning(RepartitioningWorkDefinitionType value) {
        setRepartitioning(value);
        return this;
    }

    public RepartitioningWorkDefinitionType beginRepartitioning() {
        RepartitioningWorkDefinitionType value = new RepartitioningWorkDefinitionType();
        repartitioning(value);
        return value;
    }

    public WorkDefinitionsType shadowCleanup(ShadowCleanupWorkDefinitionType value) {
        setShadowCleanup(value);
        return this;
    }

    public ShadowCleanupWorkDefinitionType beginShadowCleanup() {
        ShadowCleanupWorkDefinitionType value = new ShadowCleanupWorkDefinitionType();
        shadowCleanup(value);
        return value;
    }

    public WorkDefinitionsType objectIntegrityCheck(ObjectIntegrityCheckWorkDefinitionType value) {
        setObjectIntegrityCheck(value);
        return this;
    }

    public ObjectIntegrityCheckWorkDefinitionType beginObjectIntegrityCheck() {
        ObjectIntegrityCheckWorkDefinitionType value = new ObjectIntegrityCheckWorkDefinitionType();
        objectIntegrityCheck(value);
        return value;
    }

    public WorkDefinitionsType shadowIntegrityCheck(ShadowIntegrityCheckWorkDefinitionType value) {
        setShadowIntegrityCheck(value);
        return this;
    }

    public ShadowIntegrityCheckWorkDefinitionType beginShadowIntegrityCheck() {
        ShadowIntegrityCheckWorkDefinitionType value = new ShadowIntegrityCheckWorkDefinitionType();
        shadowIntegrityCheck(value);
        return value;
    }

    // Fluent setter for activity auto scaling, using the same set-then-return-this steps as the
    // rest.
    public WorkDefinitionsType activityAutoScaling(ActivityAutoScalingWorkDefinitionType value) {
        setActivityAutoScaling(value);
        return this;
    }

    public ActivityAutoScalingWorkDefinitionType beginActivityAutoScaling() {
        ActivityAutoScalingWorkDefinitionType value = new ActivityAutoScalingWorkDefinitionType();
        activityAutoScaling(value);
        return value;
    }

    // Fluent setter for noOp; returns this.
    public WorkDefinitionsType noOp(NoOpWorkDefinitionType value) {
        setNoOp(value);
        return this;
    }

    public NoOpWorkDefinitionType beginNoOp() {
        NoOpWorkDefinitionType value = new NoOpWorkDefinitionType();
        noOp(value);
        return value;
    }

    // Fluent setter for the single propagation item; multiPropagation has its own pair with a
    // different class.
    public WorkDefinitionsType propagation(PropagationWorkDefinitionType value) {
        setPropagation(value);
        return this;
    }

    public PropagationWorkDefinitionType beginPropagation() {
        PropagationWorkDefinitionType value = new PropagationWorkDefinitionType();
        propagation(value);
        return value;
    }

    public WorkDefinitionsType multiPropagation(MultiPropagationWorkDefinitionType value) {
        setMultiPropagation(value);
        return this;
    }

    public MultiPropagationWorkDefinitionType beginMultiPropagation() {
        MultiPropagationWorkDefinitionType value = new MultiPropagationWorkDefinitionType();
        multiPropagation(value);
        return value;
    }

    public WorkDefinitionsType roleMembershipManagement(RoleMembershipManagementWorkDefinitionType value) {
        setRoleMembershipManagement(value);
        return this;
    }

    public RoleMembershipManagementWorkDefinitionType beginRoleMembershipManagement() {
        RoleMembershipManagementWorkDefinitionType value = new RoleMembershipManagementWorkDefinitionType();
        roleMembershipManagement(value);
        return value;
    }

    public WorkDefinitionsType roleAnalysisClustering(RoleAnalysisClusteringWorkDefinitionType value) {
        setRoleAnalysisClustering(value);
        return this;
    }

    public RoleAnalysisClusteringWorkDefinitionType beginRoleAnalysisClustering() {
        RoleAnalysisClusteringWorkDefinitionType value = new RoleAnalysisClusteringWorkDefinitionType();
        roleAnalysisClustering(value);
        return value;
    }

    public WorkDefinitionsType roleAnalysisPatternDetection(RoleAnalysisPatternDetectionWorkDefinitionType value) {
        setRoleAnalysisPatternDetection(value);
        return this;
    }

    public RoleAnalysisPatternDetectionWorkDefinitionType beginRoleAnalysisPatternDetection() {
        RoleAnalysisPatternDetectionWorkDefinitionType value = new RoleAnalysisPatternDetectionWorkDefinitionType();
        roleAnalysisPatternDetection(value);
        return value;
    }

    // Fluent setter for certification remediation; the other certification items follow in the
    // same form.
    public WorkDefinitionsType certificationRemediation(CertificationRemediationWorkDefinitionType value) {
        setCertificationRemediation(value);
        return this;
    }

    public CertificationRemediationWorkDefinitionType beginCertificationRemediation() {
        CertificationRemediationWorkDefinitionType value = new CertificationRemediationWorkDefinitionType();
        certificationRemediation(value);
        return value;
    }

    public WorkDefinitionsType certificationOpenNextStage(CertificationOpenNextStageWorkDefinitionType value) {
        setCertificationOpenNextStage(value);
        return this;
    }

    public CertificationOpenNextStageWorkDefinitionType beginCertificationOpenNextStage() {
        CertificationOpenNextStageWorkDefinitionType value = new CertificationOpenNextStageWorkDefinitionType();
        certificationOpenNextStage(value);
        return value;
    }

    public WorkDefinitionsType certificationStartCampaign(CertificationStartCampaignWorkDefinitionType value) {
        setCertificationStartCampaign(value);
        return this;
    }

    public CertificationStartCampaignWorkDefinitionType beginCertificationStartCampaign() {
        CertificationStartCampaignWorkDefinitionType value = new CertificationStartCampaignWorkDefinitionType();
        certificationStartCampaign(value);
        return value;
    }

    public WorkDefinitionsType certificationCloseCurrentStage(CertificationCloseCurrentStageWorkDefinitionType value) {
        setCertificationCloseCurrentStage(value);
        return this;
    }

    public CertificationCloseCurrentStageWorkDefinitionType beginCertificationCloseCurrentStage() {
        CertificationCloseCurrentStageWorkDefinitionType value = new CertificationCloseCurrentStageWorkDefinitionType();
        certificationCloseCurrentStage(value);
        return value;
    }

    // Last certification fluent setter; it writes F_CERTIFICATION_REITERATE_CAMPAIGN through
    // setCertificationReiterateCampaign.
    public WorkDefinitionsType certificationReiterateCampaign(CertificationReiterateCampaignWorkDefinitionType value) {
        setCertificationReiterateCampaign(value);
        return this;
    }

    public CertificationReiterateCampaignWorkDefinitionType beginCertificationReiterateCampaign() {
        CertificationReiterateCampaignWorkDefinitionType value = new CertificationReiterateCampaignWorkDefinitionType();
        certificationReiterateCampaign(value);
        return value;
    }

    // Fluent setter for the extension; like the work definitions it goes through the
    // single-container setter.
    public WorkDefinitionsType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Creates an empty ExtensionType and attaches it through extension; like every begin method
    // here it returns the child rather than this.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Returns the object that holds this one, for getting back out of a begin chain. It climbs two
    // parent links, so it requires this value to be attached to a container item which itself sits
    // inside a parent value.
    @Override
    @SuppressWarnings("unchecked")
    public<X >X end() {
        // asPrismContainerValue().getParent() is the item that holds this value, cast to a raw
        // PrismContainer so its getParent gives the enclosing value, which asContainerable turns
        // back into a Java object. Example: a parent that stores this instance under one of its
        // items gets that parent back from end(). The cast to X is unchecked, so a wrong X fails
        // only where the caller uses the result.
        return(X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type of the inherited clone so callers need no cast; the copy itself is
    // made by super.clone().
    @Override
    public WorkDefinitionsType clone() {
        return ((WorkDefinitionsType) super.clone());
    }

}
