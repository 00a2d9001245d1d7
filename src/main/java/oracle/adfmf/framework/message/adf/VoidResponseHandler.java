package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.FeatureContext;

/**
 * Response handler for requests whose answer nobody reads.
 */
public class VoidResponseHandler extends AdfResponseHandler
{
  protected FeatureContext featureContext;

  public VoidResponseHandler(FeatureContext featureContext)
  {
    this.featureContext = featureContext;
  }

  /**
   * Overrides the base check, so an exception carried by the response is never raised.
   */
  public void process()
  {
  }
}
