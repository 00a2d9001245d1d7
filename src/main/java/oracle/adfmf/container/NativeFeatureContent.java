package oracle.adfmf.container;

/**
 * A sub-class of FeatureContent for a feature that displays a native view.
 */
public class NativeFeatureContent extends FeatureContent {    
    /**
     * The default constructor.
     */
    public NativeFeatureContent() {
        super();
    }
}
