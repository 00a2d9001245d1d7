package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.FeatureContextAccessor;

/**
 * Carries out one received request for the given feature and builds its response.
 */
public interface AdfRequestHandler
{
  /**
   * Returns the response that is sent back, built for the given feature.
   */
  AdfResponse process(FeatureContextAccessor accessor);
}
