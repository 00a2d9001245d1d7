package oracle.adfmf.framework;

/**
 * Creates feature contexts of the kind the manager's side uses.
 */
public class FeatureContextFactory
{
  static FeatureContext createFeatureContext(FeatureContextManager fcm, int channelId, String fid, String fname)
  {
    // The manager is both the target and the manager the new context is created for.
    return fcm.createFeatureContext(fcm, channelId, fid, fname);
  }
}
