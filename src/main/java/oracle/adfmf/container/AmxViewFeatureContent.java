package oracle.adfmf.container;

/**
 * A sub-class of FeatureContent for a feature that displays an AMX view.
 */
public class AmxViewFeatureContent extends FeatureContent {    
    /**
     * The default constructor.
     */
    public AmxViewFeatureContent() {
        // Adds nothing beyond FeatureContent; the class itself marks the AMX view content type.
        super();
    }
}
