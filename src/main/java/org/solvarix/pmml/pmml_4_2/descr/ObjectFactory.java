package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.solvarix.pmml.pmml_4_2.descr package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");

    /**
     * This element is declared with type Object, so its QName is the only thing that marks a value
     * as this element.
     */
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");

    /**
     * CountTable and NormalizedCountTable both hold COUNTTABLETYPE. This QName is the only thing
     * that tells the two apart on marshal and unmarshal.
     */
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");

    /**
     * The XML local name contains a hyphen, which a Java identifier cannot. The constant and its
     * factory method therefore drop it, but the QName must keep the exact spelling "INT-Entries".
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");

    /**
     * Same rule as INT-Entries: the hyphen stays in the QName even though the Java names omit it.
     */
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");

    /**
     * Declared with type Object like SpectralAnalysis and ARIMA, so any value is accepted and only
     * this name classifies it.
     */
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");

    /**
     * Indices has the same List<Integer> shape as INT-Entries. Swapping the two QNames would write
     * one element's data under the other's name with no error.
     */
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");

    /**
     * Second name for COUNTTABLETYPE content. Keep it distinct from the CountTable QName, or the
     * two elements become indistinguishable.
     */
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

    /**
     * Constructs a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: org.solvarix.pmml.pmml_4_2.descr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new TargetValueStats object.
     * 
     * @return the new TargetValueStats instance
     */
    public TargetValueStats createTargetValueStats() {
        // Each factory method takes no arguments and returns a fresh instance on every call.
        // Nothing is cached, so two calls never share state, and the factory itself holds no
        // fields, so one factory can serve any number of callers. Attributes marked required in
        // the schema are not filled in; the caller must set them before marshalling.
        return new TargetValueStats();
    }

    /**
     * Create a new REALSparseArray object.
     * 
     * @return the new REALSparseArray instance
     */
    public REALSparseArray createREALSparseArray() {
        // The REAL variant of the sparse array; INTSparseArray is its integer counterpart further
        // down. Callers picking between them must match the numeric type of the entries they
        // intend to store.
        return new REALSparseArray();
    }

    /**
     * Create a new Row object.
     * 
     * @return the new Row instance
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create a new PCell object.
     * 
     * @return the new PCell instance
     */
    public PCell createPCell() {
        return new PCell();
    }

    /**
     * Create a new RegressionModel object.
     * 
     * @return the new RegressionModel instance
     */
    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    /**
     * Create a new Characteristics object.
     * 
     * @return the new Characteristics instance
     */
    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    /**
     * Create a new MiningBuildTask object.
     * 
     * @return the new MiningBuildTask instance
     */
    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    /**
     * Create a new VectorFields object.
     * 
     * @return the new VectorFields instance
     */
    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    /**
     * Create a new MiningSchema object.
     * 
     * @return the new MiningSchema instance
     */
    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    /**
     * Create a new TimeSeries object.
     * 
     * @return the new TimeSeries instance
     */
    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    /**
     * Create a new AnovaRow object.
     * 
     * @return the new AnovaRow instance
     */
    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    /**
     * Create a new TreeModel object.
     * 
     * @return the new TreeModel instance
     */
    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    /**
     * Create a new InstanceField object.
     * 
     * @return the new InstanceField instance
     */
    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    /**
     * Create a new ExponentialSmoothing object.
     * 
     * @return the new ExponentialSmoothing instance
     */
    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    /**
     * Create a new Array object.
     * 
     * @return the new Array instance
     */
    public Array createArray() {
        // Array here is the class in this package, not any platform type of the same simple name.
        // Code that also imports another Array must qualify one of them.
        return new Array();
    }

    /**
     * Create a new Targets object.
     * 
     * @return the new Targets instance
     */
    public Targets createTargets() {
        return new Targets();
    }

    /**
     * Create a new KNNInput object.
     * 
     * @return the new KNNInput instance
     */
    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    /**
     * Create a new FieldRef object.
     * 
     * @return the new FieldRef instance
     */
    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    /**
     * Create a new GaussianDistribution object.
     * 
     * @return the new GaussianDistribution instance
     */
    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    /**
     * Create a new MiningModel object.
     * 
     * @return the new MiningModel instance
     */
    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    /**
     * Create a new Value object.
     * 
     * @return the new Value instance
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create a new CorrelationFields object.
     * 
     * @return the new CorrelationFields instance
     */
    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    /**
     * Create a new PredictorTerm object.
     * 
     * @return the new PredictorTerm instance
     */
    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    /**
     * Create a new ModelVerification object.
     * 
     * @return the new ModelVerification instance
     */
    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    /**
     * Create a new TimeCycle object.
     * 
     * @return the new TimeCycle instance
     */
    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    /**
     * Create a new TextDictionary object.
     * 
     * @return the new TextDictionary instance
     */
    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    /**
     * Create a new Segmentation object.
     * 
     * @return the new Segmentation instance
     */
    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * Create a new CompoundPredicate object.
     * 
     * @return the new CompoundPredicate instance
     */
    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    /**
     * Create a new TransformationDictionary object.
     * 
     * @return the new TransformationDictionary instance
     */
    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    /**
     * Create a new NeuralOutput object.
     * 
     * @return the new NeuralOutput instance
     */
    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    /**
     * Create a new RuleSetModel object.
     * 
     * @return the new RuleSetModel instance
     */
    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    /**
     * Create a new BinarySimilarity object.
     * 
     * @return the new BinarySimilarity instance
     */
    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    /**
     * Create a new Apply object.
     * 
     * @return the new Apply instance
     */
    public Apply createApply() {
        return new Apply();
    }

    /**
     * Create a new Parameter object.
     * 
     * @return the new Parameter instance
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create a new PairCounts object.
     * 
     * @return the new PairCounts instance
     */
    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    /**
     * Create a new LiftData object.
     * 
     * @return the new LiftData instance
     */
    public LiftData createLiftData() {
        return new LiftData();
    }

    /**
     * Create a new RandomLiftGraph object.
     * 
     * @return the new RandomLiftGraph instance
     */
    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    /**
     * Create a new VectorDictionary object.
     * 
     * @return the new VectorDictionary instance
     */
    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    /**
     * Create a new OutputField object.
     * 
     * @return the new OutputField instance
     */
    public OutputField createOutputField() {
        return new OutputField();
    }

    /**
     * Create a new Regression object.
     * 
     * @return the new Regression instance
     */
    public Regression createRegression() {
        return new Regression();
    }

    /**
     * Create a new TextIndexNormalization object.
     * 
     * @return the new TextIndexNormalization instance
     */
    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    /**
     * Create a new DecisionTree object.
     * 
     * @return the new DecisionTree instance
     */
    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    /**
     * Create a new TargetValue object.
     * 
     * @return the new TargetValue instance
     */
    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    /**
     * Create a new NumericPredictor object.
     * 
     * @return the new NumericPredictor instance
     */
    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    /**
     * Create a new KohonenMap object.
     * 
     * @return the new KohonenMap instance
     */
    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    /**
     * Create a new DataField object.
     * 
     * @return the new DataField instance
     */
    public DataField createDataField() {
        return new DataField();
    }

    /**
     * Create a new TargetValueCounts object.
     * 
     * @return the new TargetValueCounts instance
     */
    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    /**
     * Create a new MatCell object.
     * 
     * @return the new MatCell instance
     */
    public MatCell createMatCell() {
        return new MatCell();
    }

    /**
     * Create a new COUNTTABLETYPE object.
     * 
     * @return the new COUNTTABLETYPE instance
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        // COUNTTABLETYPE is a type, not an element. An instance only gets an element name when
        // wrapped by createCountTable or createNormalizedCountTable below, so build it here and
        // pass it to one of those to produce XML.
        return new COUNTTABLETYPE();
    }

    /**
     * Create a new PoissonDistribution object.
     * 
     * @return the new PoissonDistribution instance
     */
    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    /**
     * Create a new MissingValueWeights object.
     * 
     * @return the new MissingValueWeights instance
     */
    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    /**
     * Create a new Category object.
     * 
     * @return the new Category instance
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create a new BayesInputs object.
     * 
     * @return the new BayesInputs instance
     */
    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    /**
     * Create a new Cluster object.
     * 
     * @return the new Cluster instance
     */
    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * Create a new SetPredicate object.
     * 
     * @return the new SetPredicate instance
     */
    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    /**
     * Create a new BaseCumHazardTables object.
     * 
     * @return the new BaseCumHazardTables instance
     */
    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    /**
     * Create a new NeuralLayer object.
     * 
     * @return the new NeuralLayer instance
     */
    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    /**
     * Create a new Decisions object.
     * 
     * @return the new Decisions instance
     */
    public Decisions createDecisions() {
        return new Decisions();
    }

    /**
     * Create a new NormContinuous object.
     * 
     * @return the new NormContinuous instance
     */
    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    /**
     * Create a new NormDiscrete object.
     * 
     * @return the new NormDiscrete instance
     */
    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    /**
     * Create a new AnyDistribution object.
     * 
     * @return the new AnyDistribution instance
     */
    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    /**
     * Create a new Baseline object.
     * 
     * @return the new Baseline instance
     */
    public Baseline createBaseline() {
        return new Baseline();
    }

    /**
     * Create a new Constant object.
     * 
     * @return the new Constant instance
     */
    public Constant createConstant() {
        return new Constant();
    }

    /**
     * Create a new Tanimoto object.
     * 
     * @return the new Tanimoto instance
     */
    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    /**
     * Create a new Segment object.
     * 
     * @return the new Segment instance
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create a new SigmoidKernelType object.
     * 
     * @return the new SigmoidKernelType instance
     */
    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    /**
     * Create a new EventValues object.
     * 
     * @return the new EventValues instance
     */
    public EventValues createEventValues() {
        return new EventValues();
    }

    /**
     * Create a new BaselineStratum object.
     * 
     * @return the new BaselineStratum instance
     */
    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    /**
     * Create a new TestDistributions object.
     * 
     * @return the new TestDistributions instance
     */
    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    /**
     * Create a new Output object.
     * 
     * @return the new Output instance
     */
    public Output createOutput() {
        return new Output();
    }

    /**
     * Create a new Characteristic object.
     * 
     * @return the new Characteristic instance
     */
    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    /**
     * Create a new Attribute object.
     * 
     * @return the new Attribute instance
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create a new MultivariateStat object.
     * 
     * @return the new MultivariateStat instance
     */
    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    /**
     * Create a new TimeSeriesModel object.
     * 
     * @return the new TimeSeriesModel instance
     */
    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    /**
     * Create a new SetReference object.
     * 
     * @return the new SetReference instance
     */
    public SetReference createSetReference() {
        return new SetReference();
    }

    /**
     * Create a new Level object.
     * 
     * @return the new Level instance
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create a new AntecedentSequence object.
     * 
     * @return the new AntecedentSequence instance
     */
    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    /**
     * Create a new DiscrStats object.
     * 
     * @return the new DiscrStats instance
     */
    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    /**
     * Create a new Coefficient object.
     * 
     * @return the new Coefficient instance
     */
    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    /**
     * Create a new SimpleRule object.
     * 
     * @return the new SimpleRule instance
     */
    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    /**
     * Create a new ComparisonMeasure object.
     * 
     * @return the new ComparisonMeasure instance
     */
    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    /**
     * Create a new SimpleSetPredicate object.
     * 
     * @return the new SimpleSetPredicate instance
     */
    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    /**
     * Create a new Discretize object.
     * 
     * @return the new Discretize instance
     */
    public Discretize createDiscretize() {
        return new Discretize();
    }

    /**
     * Create a new Chebychev object.
     * 
     * @return the new Chebychev instance
     */
    public Chebychev createChebychev() {
        return new Chebychev();
    }

    /**
     * Create a new Neuron object.
     * 
     * @return the new Neuron instance
     */
    public Neuron createNeuron() {
        return new Neuron();
    }

    /**
     * Create a new Predictor object.
     * 
     * @return the new Predictor instance
     */
    public Predictor createPredictor() {
        return new Predictor();
    }

    /**
     * Create a new Annotation object.
     * 
     * @return the new Annotation instance
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create a new MapValues object.
     * 
     * @return the new MapValues instance
     */
    public MapValues createMapValues() {
        return new MapValues();
    }

    /**
     * Create a new Anova object.
     * 
     * @return the new Anova instance
     */
    public Anova createAnova() {
        return new Anova();
    }

    /**
     * Create a new SimpleMatching object.
     * 
     * @return the new SimpleMatching instance
     */
    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    /**
     * Create a new TextModelSimiliarity object.
     * 
     * @return the new TextModelSimiliarity instance
     */
    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    /**
     * Create a new Euclidean object.
     * 
     * @return the new Euclidean instance
     */
    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    /**
     * Create a new VectorInstance object.
     * 
     * @return the new VectorInstance instance
     */
    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    /**
     * Create a new NearestNeighborModel object.
     * 
     * @return the new NearestNeighborModel instance
     */
    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    /**
     * Create a new BaselineCell object.
     * 
     * @return the new BaselineCell instance
     */
    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    /**
     * Create a new Constraints object.
     * 
     * @return the new Constraints instance
     */
    public Constraints createConstraints() {
        return new Constraints();
    }

    /**
     * Create a new BayesOutput object.
     * 
     * @return the new BayesOutput instance
     */
    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    /**
     * Create a new Scorecard object.
     * 
     * @return the new Scorecard instance
     */
    public Scorecard createScorecard() {
        return new Scorecard();
    }

    /**
     * Create a new GeneralRegressionModel object.
     * 
     * @return the new GeneralRegressionModel instance
     */
    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    /**
     * Create a new OptimumLiftGraph object.
     * 
     * @return the new OptimumLiftGraph instance
     */
    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    /**
     * Create a new CityBlock object.
     * 
     * @return the new CityBlock instance
     */
    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    /**
     * Create a new Sequence object.
     * 
     * @return the new Sequence instance
     */
    public Sequence createSequence() {
        // The returned Sequence has a null id even though id is a required attribute, and its item
        // list is not created until first read through its getter.
        return new Sequence();
    }

    /**
     * Create a new NaiveBayesModel object.
     * 
     * @return the new NaiveBayesModel instance
     */
    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    /**
     * Create a new Extension object.
     * 
     * @return the new Extension instance
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create a new TextModelNormalization object.
     * 
     * @return the new TextModelNormalization instance
     */
    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    /**
     * Create a new NeuralOutputs object.
     * 
     * @return the new NeuralOutputs instance
     */
    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    /**
     * Create a new TimeAnchor object.
     * 
     * @return the new TimeAnchor instance
     */
    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    /**
     * Create a new TargetValueCount object.
     * 
     * @return the new TargetValueCount instance
     */
    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    /**
     * Create a new Taxonomy object.
     * 
     * @return the new Taxonomy instance
     */
    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    /**
     * Create a new ROC object.
     * 
     * @return the new ROC instance
     */
    public ROC createROC() {
        return new ROC();
    }

    /**
     * Create a new LocalTransformations object.
     * 
     * @return the new LocalTransformations instance
     */
    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    /**
     * Create a new NeuralNetwork object.
     * 
     * @return the new NeuralNetwork instance
     */
    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    /**
     * Create a new VerificationFields object.
     * 
     * @return the new VerificationFields instance
     */
    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    /**
     * Create a new ScoreDistribution object.
     * 
     * @return the new ScoreDistribution instance
     */
    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    /**
     * Create a new MultivariateStats object.
     * 
     * @return the new MultivariateStats instance
     */
    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    /**
     * Create a new UniformDistribution object.
     * 
     * @return the new UniformDistribution instance
     */
    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    /**
     * Create a new INTSparseArray object.
     * 
     * @return the new INTSparseArray instance
     */
    public INTSparseArray createINTSparseArray() {
        // Integer counterpart of REALSparseArray; choose by the numeric type of the stored
        // entries.
        return new INTSparseArray();
    }

    /**
     * Create a new TableLocator object.
     * 
     * @return the new TableLocator instance
     */
    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    /**
     * Create a new ParamMatrix object.
     * 
     * @return the new ParamMatrix instance
     */
    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    /**
     * Create a new Jaccard object.
     * 
     * @return the new Jaccard instance
     */
    public Jaccard createJaccard() {
        return new Jaccard();
    }

    /**
     * Create a new SquaredEuclidean object.
     * 
     * @return the new SquaredEuclidean instance
     */
    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    /**
     * Create a new Coefficients object.
     * 
     * @return the new Coefficients instance
     */
    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    /**
     * Create a new Itemset object.
     * 
     * @return the new Itemset instance
     */
    public Itemset createItemset() {
        return new Itemset();
    }

    /**
     * Create a new Partition object.
     * 
     * @return the new Partition instance
     */
    public Partition createPartition() {
        return new Partition();
    }

    /**
     * Create a new ConsequentSequence object.
     * 
     * @return the new ConsequentSequence instance
     */
    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    /**
     * Create a new ComplexPartialScore object.
     * 
     * @return the new ComplexPartialScore instance
     */
    public ComplexPartialScore createComplexPartialScore() {
        return new ComplexPartialScore();
    }

    /**
     * Create a new LiftGraph object.
     * 
     * @return the new LiftGraph instance
     */
    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    /**
     * Create a new ModelExplanation object.
     * 
     * @return the new ModelExplanation instance
     */
    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    /**
     * Create a new SequenceRule object.
     * 
     * @return the new SequenceRule instance
     */
    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    /**
     * Create a new Aggregate object.
     * 
     * @return the new Aggregate instance
     */
    public Aggregate createAggregate() {
        return new Aggregate();
    }

    /**
     * Create a new ClassLabels object.
     * 
     * @return the new ClassLabels instance
     */
    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    /**
     * Create a new MiningField object.
     * 
     * @return the new MiningField instance
     */
    public MiningField createMiningField() {
        return new MiningField();
    }

    /**
     * Create a new FieldColumnPair object.
     * 
     * @return the new FieldColumnPair instance
     */
    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    /**
     * Create a new RadialBasisKernelType object.
     * 
     * @return the new RadialBasisKernelType instance
     */
    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    /**
     * Create a new SupportVector object.
     * 
     * @return the new SupportVector instance
     */
    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    /**
     * Create a new NeuralInput object.
     * 
     * @return the new NeuralInput instance
     */
    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    /**
     * Create a new NeuralInputs object.
     * 
     * @return the new NeuralInputs instance
     */
    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    /**
     * Create a new TargetValueStat object.
     * 
     * @return the new TargetValueStat instance
     */
    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    /**
     * Create a new Matrix object.
     * 
     * @return the new Matrix instance
     */
    public Matrix createMatrix() {
        return new Matrix();
    }

    /**
     * Create a new ConfusionMatrix object.
     * 
     * @return the new ConfusionMatrix instance
     */
    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    /**
     * Create a new Item object.
     * 
     * @return the new Item instance
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create a new Correlations object.
     * 
     * @return the new Correlations instance
     */
    public Correlations createCorrelations() {
        return new Correlations();
    }

    /**
     * Create a new Alternate object.
     * 
     * @return the new Alternate instance
     */
    public Alternate createAlternate() {
        return new Alternate();
    }

    /**
     * Create a new True object.
     * 
     * @return the new True instance
     */
    public True createTrue() {
        // True and False are ordinary classes in this package. Their names differ from the Java
        // literals true and false only by case.
        return new True();
    }

    /**
     * Create a new Application object.
     * 
     * @return the new Application instance
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create a new SeasonalityExpoSmooth object.
     * 
     * @return the new SeasonalityExpoSmooth instance
     */
    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    /**
     * Create a new DefineFunction object.
     * 
     * @return the new DefineFunction instance
     */
    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    /**
     * Create a new FactorList object.
     * 
     * @return the new FactorList instance
     */
    public FactorList createFactorList() {
        return new FactorList();
    }

    /**
     * Create a new TextIndex object.
     * 
     * @return the new TextIndex instance
     */
    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    /**
     * Create a new PPMatrix object.
     * 
     * @return the new PPMatrix instance
     */
    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    /**
     * Create a new PartitionFieldStats object.
     * 
     * @return the new PartitionFieldStats instance
     */
    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    /**
     * Create a new RuleSelectionMethod object.
     * 
     * @return the new RuleSelectionMethod instance
     */
    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    /**
     * Create a new Synapse object.
     * 
     * @return the new Synapse instance
     */
    public Synapse createSynapse() {
        return new Synapse();
    }

    /**
     * Create a new TextModel object.
     * 
     * @return the new TextModel instance
     */
    public TextModel createTextModel() {
        return new TextModel();
    }

    /**
     * Create a new Delimiter object.
     * 
     * @return the new Delimiter instance
     */
    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    /**
     * Create a new Quantile object.
     * 
     * @return the new Quantile instance
     */
    public Quantile createQuantile() {
        return new Quantile();
    }

    /**
     * Create a new PCovMatrix object.
     * 
     * @return the new PCovMatrix instance
     */
    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    /**
     * Create a new ClusteringModel object.
     * 
     * @return the new ClusteringModel instance
     */
    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    /**
     * Create a new RegressionTable object.
     * 
     * @return the new RegressionTable instance
     */
    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    /**
     * Create a new LinearNorm object.
     * 
     * @return the new LinearNorm instance
     */
    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    /**
     * Create a new BoundaryValueMeans object.
     * 
     * @return the new BoundaryValueMeans instance
     */
    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    /**
     * Create a new InstanceFields object.
     * 
     * @return the new InstanceFields instance
     */
    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    /**
     * Create a new Timestamp object.
     * 
     * @return the new Timestamp instance
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    /**
     * Create a new SequenceReference object.
     * 
     * @return the new SequenceReference instance
     */
    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    /**
     * Create a new LinearKernelType object.
     * 
     * @return the new LinearKernelType instance
     */
    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    /**
     * Create a new SimplePredicate object.
     * 
     * @return the new SimplePredicate instance
     */
    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    /**
     * Create a new XCoordinates object.
     * 
     * @return the new XCoordinates instance
     */
    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    /**
     * Create a new InlineTable object.
     * 
     * @return the new InlineTable instance
     */
    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    /**
     * Create a new VerificationField object.
     * 
     * @return the new VerificationField instance
     */
    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    /**
     * Create a new SupportVectorMachine object.
     * 
     * @return the new SupportVectorMachine instance
     */
    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    /**
     * Create a new ParameterField object.
     * 
     * @return the new ParameterField instance
     */
    public ParameterField createParameterField() {
        return new ParameterField();
    }

    /**
     * Create a new ResultField object.
     * 
     * @return the new ResultField instance
     */
    public ResultField createResultField() {
        return new ResultField();
    }

    /**
     * Create a new AssociationModel object.
     * 
     * @return the new AssociationModel instance
     */
    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    /**
     * Create a new Interval object.
     * 
     * @return the new Interval instance
     */
    public Interval createInterval() {
        return new Interval();
    }

    /**
     * Create a new CompoundRule object.
     * 
     * @return the new CompoundRule instance
     */
    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    /**
     * Create a new Header object.
     * 
     * @return the new Header instance
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create a new DerivedField object.
     * 
     * @return the new DerivedField instance
     */
    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    /**
     * Create a new TrendExpoSmooth object.
     * 
     * @return the new TrendExpoSmooth instance
     */
    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    /**
     * Create a new CorrelationValues object.
     * 
     * @return the new CorrelationValues instance
     */
    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    /**
     * Create a new SupportVectorMachineModel object.
     * 
     * @return the new SupportVectorMachineModel instance
     */
    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    /**
     * Create a new PolynomialKernelType object.
     * 
     * @return the new PolynomialKernelType instance
     */
    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    /**
     * Create a new Comparisons object.
     * 
     * @return the new Comparisons instance
     */
    public Comparisons createComparisons() {
        return new Comparisons();
    }

    /**
     * Create a new Covariances object.
     * 
     * @return the new Covariances instance
     */
    public Covariances createCovariances() {
        return new Covariances();
    }

    /**
     * Create a new Decision object.
     * 
     * @return the new Decision instance
     */
    public Decision createDecision() {
        return new Decision();
    }

    /**
     * Create a new AssociationRule object.
     * 
     * @return the new AssociationRule instance
     */
    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    /**
     * Create a new TextCorpus object.
     * 
     * @return the new TextCorpus instance
     */
    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    /**
     * Create a new BaselineModel object.
     * 
     * @return the new BaselineModel instance
     */
    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    /**
     * Create a new Categories object.
     * 
     * @return the new Categories instance
     */
    public Categories createCategories() {
        return new Categories();
    }

    /**
     * Create a new ItemRef object.
     * 
     * @return the new ItemRef instance
     */
    public ItemRef createItemRef() {
        return new ItemRef();
    }

    /**
     * Create a new ParameterList object.
     * 
     * @return the new ParameterList instance
     */
    public ParameterList createParameterList() {
        return new ParameterList();
    }

    /**
     * Create a new CategoricalPredictor object.
     * 
     * @return the new CategoricalPredictor instance
     */
    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    /**
     * Create a new ContStats object.
     * 
     * @return the new ContStats instance
     */
    public ContStats createContStats() {
        return new ContStats();
    }

    /**
     * Create a new TrainingInstances object.
     * 
     * @return the new TrainingInstances instance
     */
    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    /**
     * Create a new ChildParent object.
     * 
     * @return the new ChildParent instance
     */
    public ChildParent createChildParent() {
        return new ChildParent();
    }

    /**
     * Create a new ClusteringModelQuality object.
     * 
     * @return the new ClusteringModelQuality instance
     */
    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    /**
     * Create a new False object.
     * 
     * @return the new False instance
     */
    public False createFalse() {
        return new False();
    }

    /**
     * Create a new Counts object.
     * 
     * @return the new Counts instance
     */
    public Counts createCounts() {
        return new Counts();
    }

    /**
     * Create a new NumericInfo object.
     * 
     * @return the new NumericInfo instance
     */
    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    /**
     * Create a new Target object.
     * 
     * @return the new Target instance
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create a new PCovCell object.
     * 
     * @return the new PCovCell instance
     */
    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    /**
     * Create a new DataDictionary object.
     * 
     * @return the new DataDictionary instance
     */
    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    /**
     * Create a new YCoordinates object.
     * 
     * @return the new YCoordinates instance
     */
    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    /**
     * Create a new KNNInputs object.
     * 
     * @return the new KNNInputs instance
     */
    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    /**
     * Create a new ModelStats object.
     * 
     * @return the new ModelStats instance
     */
    public ModelStats createModelStats() {
        return new ModelStats();
    }

    /**
     * Create a new FieldValueCount object.
     * 
     * @return the new FieldValueCount instance
     */
    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    /**
     * Create a new CovariateList object.
     * 
     * @return the new CovariateList instance
     */
    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    /**
     * Create a new DiscretizeBin object.
     * 
     * @return the new DiscretizeBin instance
     */
    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    /**
     * Create a new TimeException object.
     * 
     * @return the new TimeException instance
     */
    public TimeException createTimeException() {
        return new TimeException();
    }

    /**
     * Create a new ClusteringField object.
     * 
     * @return the new ClusteringField instance
     */
    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    /**
     * Create a new BayesInput object.
     * 
     * @return the new BayesInput instance
     */
    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    /**
     * Create a new UnivariateStats object.
     * 
     * @return the new UnivariateStats instance
     */
    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    /**
     * Create a new SequenceModel object.
     * 
     * @return the new SequenceModel instance
     */
    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    /**
     * Create a new BoundaryValues object.
     * 
     * @return the new BoundaryValues instance
     */
    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    /**
     * Create a new TimeValue object.
     * 
     * @return the new TimeValue instance
     */
    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    /**
     * Create a new PMML object.
     * 
     * @return the new PMML instance
     */
    public PMML createPMML() {
        // PMML is the document root type. A full document is normally built by creating this first
        // and attaching the other objects from this factory beneath it.
        return new PMML();
    }

    /**
     * Create a new ROCGraph object.
     * 
     * @return the new ROCGraph instance
     */
    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    /**
     * Create a new PPCell object.
     * 
     * @return the new PPCell instance
     */
    public PPCell createPPCell() {
        return new PPCell();
    }

    /**
     * Create a new DocumentTermMatrix object.
     * 
     * @return the new DocumentTermMatrix instance
     */
    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    /**
     * Create a new CorrelationMethods object.
     * 
     * @return the new CorrelationMethods instance
     */
    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    /**
     * Create a new SupportVectors object.
     * 
     * @return the new SupportVectors instance
     */
    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    /**
     * Create a new Minkowski object.
     * 
     * @return the new Minkowski instance
     */
    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    /**
     * Create a new Time object.
     * 
     * @return the new Time instance
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create a new Node object.
     * 
     * @return the new Node instance
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create a new PredictiveModelQuality object.
     * 
     * @return the new PredictiveModelQuality instance
     */
    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    /**
     * Create a new FieldValue object.
     * 
     * @return the new FieldValue instance
     */
    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    /**
     * Create a new RuleSet object.
     * 
     * @return the new RuleSet instance
     */
    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    /**
     * Create a new ModelLiftGraph object.
     * 
     * @return the new ModelLiftGraph instance
     */
    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    /**
     * Create a new TextDocument object.
     * 
     * @return the new TextDocument instance
     */
    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Object
     * >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement
     *     <}{@link Object
     *     >}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The declared type is Object.class, so this accepts a value of any class and does no type
        // check. Whether the result marshals depends on the value's class being known to the
        // JAXBContext. A null scope makes JAXBElement record the global scope, which matches the
        // top-level declaration in the annotation. A null value is accepted and makes isNil()
        // report true.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Object
     * >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement
     *     <}{@link Object
     *     >}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // Same pattern as SpectralAnalysis: the declared type is Object, the scope is global, and
        // null is allowed. Only the QName distinguishes an ARIMA element from the other
        // Object-typed elements in this factory.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link COUNTTABLETYPE
     * >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement
     *     <}{@link COUNTTABLETYPE
     *     >}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // The declared type is COUNTTABLETYPE.class, so the compiler rejects other value types
        // here. The null scope marks the element as global. createNormalizedCountTable builds the
        // same shape under a different QName, so pick by the element name the output must carry,
        // not by the value.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link List
     * <}{@link Integer
     * >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement
     *     <}{@link List
     *     <}{@link Integer
     *     >}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // List<Integer>.class cannot be written in Java, so the raw List.class is cast to a raw
        // Class to satisfy the generic constructor. This is an unchecked conversion: the declared
        // type seen at run time is plain List, and nothing here checks that every entry is an
        // Integer. A list holding other values will compile if reached through raw types and fail
        // only when marshalled. The list is passed as is, so later changes to it show up in the
        // element.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link List
     * <}{@link Double
     * >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement
     *     <}{@link List
     *     <}{@link Double
     *     >}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // Same raw-Class cast as INT-Entries, with Double instead of Integer. The element type is
        // not visible at run time, so the Double content of the list rests only on the caller's
        // generic type. The list reference is stored, not copied.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Object
     * >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement
     *     <}{@link Object
     *     >}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // Object-typed like SpectralAnalysis and ARIMA, so any value class passes, null included,
        // and the QName alone identifies the element.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link List
     * <}{@link Integer
     * >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement
     *     <}{@link List
     *     <}{@link Integer
     *     >}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Same construction as createINTEntries, including the unchecked raw List.class cast. The
        // two methods differ only in the QName used, so they must not be swapped when writing
        // index data.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link COUNTTABLETYPE
     * >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement
     *     <}{@link COUNTTABLETYPE
     *     >}
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // Mirrors createCountTable with a different QName. The value type and class token are
        // identical, so the name given here is the only record of which of the two elements the
        // content belongs to.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
