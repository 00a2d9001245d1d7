package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * The activity of a feature whose content is an AMX page or task flow: a feature activity whose
 * WebView shows the framework's own pages.
 */
public class AMXActivity extends AdfPhoneGapActivity
{
}
