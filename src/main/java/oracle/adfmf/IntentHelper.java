package oracle.adfmf;

import android.content.Context;
import android.content.Intent;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Intents of the feature activities: each carries the id of the feature it shows.
 */
public class IntentHelper
{
  /**
   * Intent extra key holding the feature id; createFeatureIntent writes it and getFeatureId reads
   * it.
   */
  public static final String EXTRA_FEATURE_ID = "oracle.adfmf.featureId";

  /**
   * @return the intent that starts the activity showing the given feature
   */
  public static Intent createFeatureIntent(Context context, String fid)
  {
    Intent intent = new Intent(context, AdfPhoneGapActivity.class);
    intent.putExtra(EXTRA_FEATURE_ID, fid);
    return intent;
  }

  /**
   * @return the id of the feature the intent shows, or null
   */
  public static String getFeatureId(Intent intent)
  {
    // Null both for a null intent and for an intent without the extra.
    return (intent == null) ? null : intent.getStringExtra(EXTRA_FEATURE_ID);
  }
}
