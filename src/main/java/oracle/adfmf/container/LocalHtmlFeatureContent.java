package oracle.adfmf.container;

/**
 * A sub-class of FeatureContent for a feature that displays local HTML.
 */
public class LocalHtmlFeatureContent extends FeatureContent {    
    /**
     * The default constructor.
     */
    public LocalHtmlFeatureContent() {
        super();
    }
}
