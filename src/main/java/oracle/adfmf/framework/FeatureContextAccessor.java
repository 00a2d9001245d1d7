package oracle.adfmf.framework;

/**
 * What a feature context, or the manager acting as the control feature, offers to the message
 * handlers: its name and the channel to answer on.
 */
public interface FeatureContextAccessor
{
  /**
   * The name handlers see for this context, whether it is a feature context or the manager.
   */
  String getName();

  AdfChannel getAdfChannel();
}
