package oracle.adfmf.container;

/**
 * A sub-class of FeatureContent for a feature that displays an AMX task flow.
 */
public class AmxTaskFlowFeatureContent extends FeatureContent {    
    /**
     * The default constructor.
     */
    public AmxTaskFlowFeatureContent() {
        // Adds nothing beyond FeatureContent; the class itself marks the AMX task flow content
        // type.
        super();
    }
}
