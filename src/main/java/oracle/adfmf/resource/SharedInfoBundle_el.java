/*
 * Supplies Greek text for a set of shared log and user messages, keyed by message identifiers of
 * the form ADF-MF-400xx. Each identifier is a public String constant that callers pass when they
 * look up a message. The same constant is also the key of a row in the contents table, which pairs
 * it with its localized text. Numbered placeholders such as {0} and {1} in the texts are slots for
 * caller-supplied arguments. The class only stores data: ResourceBundle loading calls getContents
 * and serves lookups from the returned key/value rows.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the shared ADF Mobile messages for the Greek (el) locale.
 */
public class SharedInfoBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles through reflection, so this public
     * no-argument constructor must stay.
     */
    public SharedInfoBundle_el() {
    }

  /////////////////////////////////////////////////////////////////////
  // Message Keys
  /////////////////////////////////////////////////////////////////////
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
  /**
   * Each constant's value, not its Java name, is the lookup key, so renaming a constant is
   * harmless but changing its string breaks every lookup that uses the old identifier; every
   * constant must also appear as the first element of one row in contents or lookups for it fail.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";

  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";

  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";

  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";

  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";

  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";

  public static final String MSG_FC_RESPONSE = "ADF-MF-40011";


  /**
   * The success text takes only the channel in {0}, while the failure text below adds the attempt
   * count in {1} and the error detail in {2}.
   */
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";

  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";

  /**
   * The whole exception description is passed as the single argument {0}.
   */
  public static final String WARN_EXCEPTION = "ADF-MF-40014";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";

  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";

  /**
   * The text takes three arguments: the first two utility arguments in {0} and {1}, and the
   * returned value in {2}.
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
  /**
   * Its text reports the failing attempt as {1} out of a total {2} for channel {0}, with the cause
   * in {3}; the variant ending in 2 takes only the channel, for when all attempts have run out.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
  /**
   * Takes the feature in {0} and the failure detail in {1}.
   */
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
  /**
   * Takes the rejected EL expression in {0}; its text states that the expression has to evaluate
   * to a boolean.
   */
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";

  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
  /**
   * These three texts share one shape: {0} is a leading label and {1} is the item whose feature
   * context is reported.
   */
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";

  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
  /**
   * Unlike the other entries, its value is JavaScript rather than prose. It calls the function {0}
   * with the argument list {1}, returns "(.null)" when the result is undefined and "(.void)" when
   * it is null, and returns strings unchanged. Any other result goes through JSON.stringify, and a
   * thrown error comes back as "JS-ERROR-" followed by the error.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";

  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
  public static final String MSG_INVALID_STATE = "ADF-MF-40038";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
  /**
   * The argument order is reversed in its text: {1} is the elapsed time and {0} the resource name.
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40042";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
  /**
   * Its text puts the elapsed milliseconds in {1} and the version in {0}, so callers must pass the
   * version first.
   */
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
  /**
   * The elapsed time in {0} is shown with a "ms" suffix, while CATALOG_ZIP_STAGED spells the unit
   * out in words.
   */
  public static final String STAGING_COMPLETE = "ADF-MF-40047";
  public static final String ACTIVATED_VERSION = "ADF-MF-40048";
  public static final String NO_UPDATES = "ADF-MF-40049";
  /**
   * INVALID_APPLICATION_VERSION and ERROR_DELETE_ACTIVE_VERSION both take the version in {0}; the
   * second text states that the active version cannot be deleted.
   */
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
  /**
   * Takes no arguments; its text says the base style CSS could not be written into profiles.json.
   */
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
  /**
   * The unit of the ...STLESHEETS name is used as is; its text takes the configured style group in
   * {0} and its version in {1}.
   */
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";



  /**
   * Each row is a two-element array of key and localized value, in the layout ListResourceBundle
   * expects. Rows use the constants above rather than literal keys, so the table and the callers
   * stay on the same identifiers. The final row is keyed by a literal class name instead of a
   * constant.
   */
  static final Object[][] contents = {
   {MSG_GIRH_PROCESS_METHOD,
    "Ελήφθη η μέθοδος GenericInvokeResponseHandler.process: [{0}]"},
   {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
    "Δεν ήταν δυνατός ο καθορισμός του τύπου αντικειμένου για τη μετατροπή του JSON σε JSON: {0}"
   },
   {MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
    "Δεν μπόρεσε να δημιουργήσει ένα συσχετιζόμενο context χαρακτηριστικού για το κανάλι {0}"
   },
    {MSG_FORMAL_PARAMETER,
     "Τυπική παράμετρος: {0} παράμετρος: {1}"},
  {MSG_CH0_NOT_CONTROL,
   "ΣΦΑΛΜΑ: Το κανάλι 0 δεν ήταν το {0}"},
  {MSG_FC_PREREGISTERED,
   "Context χαρακτηριστικού [{0}]: Το {1} είχε προεγγραφεί."},
  {MSG_FC_REGISTERED,
   "Context χαρακτηριστικού [{0}]: Το {1} εγγράφηκε τώρα"},
  {MSG_FC_HANDLING_REQUEST,
    "Αίτηση εφαρμογής χειρισμού FeatureContext"},
  {MSG_FC_LAZY_INIT,
    "Κατά την πρώτη χρήση του FeatureContext {0}, χρησιμοποιήστε τη γρήγορη αρχική εισαγωγή τιμών."},
  {MSG_FC_INITIALIZED,
    "Έγινε αρχική εισαγωγή τιμών του FeatureContext: {0}"},
  {MSG_FC_HANDLER_RESOLVED,
    "Έγινε ανάλυση του προγράμματος χειρισμού FC: {0}"},
  {MSG_FC_RESPONSE,
    "Απόκριση του FeatureContext= {0}"},
  {MSG_CONTROLCHANNEL_INIT,
   "AdfControlChannel.init .... ΣΗΜΕΙΩΣΕ ΕΠΙΤΥΧΙΑ στο CH = {0}"
  },
  {MSG_CONTROL_CHANNEL_INIT_FAILED,
   "Απέτυχε το AdfControlChannel.init .... CH= {0} [προσπάθεια={1}] - {2}"
  },
  {WARN_EXCEPTION,
    "Εξαίρεση: {0}"},
  {WARN_UNABLE_TO_FIND_METHOD,
    "Δεν ήταν δυνατή η εύρεση της μεθόδου: {0}"},
  {WARN_METADATA_ELEM_NOT_HANDLED,
    "Δεν έγινε χειρισμός του στοιχείου μεταδεδομένων {0}."},
  {INFO_UTILITY_IS_RETURNING,
    "Το βοηθητικό πρόγραμμα({0}, {1}, ...) επιστρέφει [{2}]"},
  {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
    "Γίνεται προσπάθεια πρόσβασης σε μη ενεργή δυνατότητα [{0}]"},
  {WARN_MSG_ON_NON_ACTIVE_FEATURE,
    "Γίνεται απόρριψη του μηνύματος που ελήφθη σε μια μη ενεργή δυνατότητα [{0}]"},
  {MSG_UNSOLICITED_RESPONSE,
    "Ελήφθη ανεπιθύμητο μήνυμα απόκρισης: {0}"},
  {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
    "AdfChannel[{0}]: Απέτυχε η προσπάθεια {1} από {2} για τη δημιουργία του υποκείμενου καναλιού - {3}"},
  {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
    "AdfChannel[{0}]: Δεν ήταν δυνατή η δημιουργία του υποκείμενου καναλιού ακόμα και μετά από πολλές προσπάθειες."},
  {MSG_ADFCHANNEL_CREATED,
    "AdfChannel[{0}]: Δημιουργήθηκε υποκείμενο κανάλι. Προσπάθεια έναρξης ακρόασης καναλιού"
  },
  {CONN_WHITELIST_ERROR,
    "Σφάλμα: Δεν είναι δυνατή η ανάκτηση των καταχωρίσεων λίστας επιτρεπόμενων του αρχείο connections.xml για τη δυνατότητα {0} - {1}"
  },
  {WARN_INAVLID_CONSTRAINT_EXPRESSION,
    "Σφάλμα: Καθορίστηκε μη έγκυρη έκφραση περιορισμού EL {0} - Θα πρέπει να αξιολογείται σε τιμή boolean."
  },
  {MSG_FEATURE_ASSOCIATION,
    "Το περιβάλλον δυνατότητας δημιουργήθηκε με επιτυχία και συσχετίστηκε στο κανάλι {0}"},
  {MSG_PREMATURE_FEATURE_ASSOCIATION,
    "Γίνεται προσπάθεια για την καταχώριση της δυνατότητας {0} πριν από την ολοκλήρωση της δημιουργίας του αντίστοιχου περιβάλλοντος δυνατότητας."
  },
  {MSG_FEATURE_WAS_NOT_CREATED_YET,
    "{0}: το περιβάλλον δυνατότητας για το στοιχείο {1} δεν είχε δημιουργηθεί."},
  {MSG_FEATURE_WAS_ALREADY_REGISTERED,
    "{0}: το περιβάλλον δυνατότητας για το στοιχείο {1} είχε ήδη καταχωριστεί"},
  {MSG_FEATURE_WAS_CREATED,
    "{0}: το περιβάλλον δυνατότητας για το στοιχείο {1} είχε δημιουργηθεί."
  },
  {MSG_FEATURE_IS_AVAILABLE,
    "Η δυνατότητα {0} είναι τώρα διαθέσιμη"
  },
  {MSG_FEATURE_IS_NOT_AVAILABLE,
    "Η δυνατότητα {0} δεν είναι διαθέσιμη"
  },
  {MSG_FEATURE_IS_NOT_CREATED,
    "Η δυνατότητα {0} δεν δημιουργήθηκε"
  },
  {MSG_FEATURE_BEING_SHUTDOWN,
    "Γίνεται τερματισμός της δυνατότητας {0}."
  },
  {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
    "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"
  },
  {MSG_CONTACT_ADMIN,
    "Επικοινωνήστε με τον διαχειριστή του συστήματός σας"
  },
  {MSG_INVALID_USER_STATE,
    "Μη έγκυρη κατάσταση χρήστη"
  },
  {MSG_INVALID_STATE,
    "Μη έγκυρη κατάσταση εφαρμογής"
  },
  {MSG_SHUTDOWN_NEEDED,
    "Πρέπει να τερματιστεί η λειτουργία της εφαρμογής"
  },
  {MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
    "Πρόκειται να γίνει αποθήκευση των στοιχείων του νέου server σύνδεσης. Να επιτραπεί η αλλαγή της διαμόρφωσης του server σύνδεσης;"
  },
  {ARTIFACT_NEEDS_STAGING,
    "Διαδικασία μετακίνησης πόρων {0}..."
  },
  {ARTIFACT_STAGED,
    "Χρειάστηκαν {1} για τη μετακίνηση του πόρου {0}"
  },
  {ARTIFACT_ALREADY_STAGED,
    "Ο πόρος {0} έχει ήδη μετακινηθεί"
  },
  {CLONE_APP_BUNDLE,
    "Προετοιμασία της έκδοσης {0} για την εφαρμογή προσαρμογών..."
  },
  {CLONE_APP_BUNDLE_DONE,
    "Χρειάστηκαν {1} χιλιοστά του δευτερολέπτου για την προετοιμασία της έκδοσης {0}"
  },
  {VERSION_ALREADY_CLONED,
    "Έχει ήδη γίνει προετοιμασία της έκδοσης {0}"
  },
  {STAGING_COMPLETE,
    "Η διαδικασία μετακίνησης ολοκληρώθηκε. Χρειάστηκαν {0} ms"
  },
  {ACTIVATED_VERSION,
    "Η έκδοση {0} είναι έτοιμη για ενεργοποίηση. Επανεκκινήστε την εφαρμογή για την ενεργοποίηση της νέας έκδοσης "
  },
  {NO_UPDATES,
    "Δεν υπάρχουν νέες διαθέσιμες εκδόσεις ή ενημερώσεις"
  },
  {INVALID_APPLICATION_VERSION,
    "Η έκδοση {0} δεν βρέθηκε στη συσκευή."
  },
  {ERROR_DELETE_ACTIVE_VERSION,
    "Η έκδοση {0} είναι ενεργή τη δεδομένη στιγμή. Δεν είναι δυνατή η διαγραφή της ενεργής έκδοσης."
  },
  {CATALOG_ZIP_NEEDS_STAGING,
    "Γίνεται λήψη του συνόλου προσαρμογών..."
  },
  {CATALOG_ZIP_STAGED,
    "Χρειάστηκαν {0} χιλιοστά του δευτερολέπτου για τη λήψη προσαρμογών"
  },
  {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
    "Προσπάθεια προκαταβολικής ενεργοποίησης μιας δυνατότητας χωρίς τις απαιτούμενες πληροφορίες ασφάλειας [{0}]"
  },
  {BASE_CSS_NOT_FOUND,
  "Δεν είναι δυνατή η ενημέρωση του αρχείου profiles.json με το css βασικού τρόπου εμφάνισης. Φαίνεται ότι ο διαμορφωμένος τρόπος εμφάνισης δεν επεκτείνει καμία από τις υποστηριζόμενες ομάδες εμφάνισης."
  },
  {APPLICABLE_STLESHEETS_NOT_FOUND,
   "Δεν είναι δυνατό να προσδιοριστεί η λίστα των φύλλων στυλ συμπερίληψης για την διαμορφωμένη ομάδα εμφάνισης {0}, με έκδοση {1}."
  },

  {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
    ""},
  };

  /**
   * ListResourceBundle calls this when it first needs the entries and builds its key lookup from
   * the rows.
   */
  @Override
  protected Object[][] getContents() {
      // The static table itself is returned, so every instance of this bundle shares the same
      // rows.
      return contents;
  }



}
