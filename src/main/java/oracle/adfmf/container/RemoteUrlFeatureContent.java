package oracle.adfmf.container;

/**
 * A sub-class of FeatureContent for a feature that displays a remote URL.
 */
public class RemoteUrlFeatureContent extends FeatureContent {    
    /**
     * The default constructor.
     */
    public RemoteUrlFeatureContent() {
        super();
    }
}
