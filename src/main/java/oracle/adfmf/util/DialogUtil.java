package oracle.adfmf.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

/**
 * DialogUtil class provides utility methods for showing the Android alert and native dialogs.
 */
public class DialogUtil {

  /**
   * Prevent instantiation
   */
  private DialogUtil() {
  }

  /**
   *
   * @param container container for the activity.
   * @param message message to be displayed.
   */
  public static void showAlertDialog(final Container container, final String message) {
    // The "info" type means the dialog always has a positive button that dismisses it.
    showNativeAlert(container, null, message, "info");
  }

  /**
   * Show a modal, non-cancelable dialog box with the given message. A positive button is drawn
   * unless the type is "panic". The method will block until the modal dialog is dismissed.
   *
   * @param container container for the activity to be attached with dialog box.
   * @param title dialog title.
   * @param message message to be shown.
   * @param type type of dialog box.
   */
  public static void showNativeAlert(final Container container, final String title, final String message,
                                     final String type) {
    // Logs with the name "showAlertDialog" even when called directly as showNativeAlert.
    checkThread("showAlertDialog");
    // Released only by the button click; a "panic" dialog has no button, so the caller blocks
    // forever.
    final CountDownLatch latch = new CountDownLatch(1);
    // produces positive button
    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int whichButton) {
        latch.countDown();
      }
    };
    // create the dialog builder
    final android.app.AlertDialog.Builder builder = new AlertDialog.Builder(container);
    if (Utility.isNotEmpty(title)) {
      builder.setTitle(title);
    }
    builder.setMessage(message);
    if (!"panic".equals(type)) {
      builder.setPositiveButton(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40097",
                                                          new Object[0]),
                                dialogClickListener);
    }
    // Non-cancelable, because a back-press dismissal would never count down the latch.
    builder.setCancelable(false);
    // show dialog
    container.runOnUiThread(new Runnable() {
      public void run() {
        builder.show();
      }
    });
    try {
      // An interrupt returns early while the dialog is still showing.
      latch.await();
    } catch (InterruptedException e) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, DialogUtil.class,
                  "showAlertDialog", "Exception thrown while waiting for dialog to show. Exception={0}",
                  new Object[] { e.getMessage() }
                  );
      }
    }
  }

  /**
   *
   * @param dialogText_bodyText body text of the dialog (non-zero).
   * @param dialogText_Header text appended to the body text.
   * @param dialogText_KeepCaption caption for keep button.
   * @param dialogText_LogoutCaption caption for logout button.
   * @return true if keep is clicked, false if logout is clicked or the dialog is canceled.
   */
  public static boolean showAcceptRejectDialog(final String dialogText_bodyText,
                                               final String dialogText_Header,
                                               final String dialogText_KeepCaption,
                                               final String dialogText_LogoutCaption) {
     return showAcceptRejectDialog(null, dialogText_bodyText, dialogText_Header, dialogText_KeepCaption,
                                         dialogText_LogoutCaption);
  }

  /**
   * Create accept/reject dialog.
   *
   * @param title dialog title.
   * @param dialogText_bodyText body text of the dialog (non-zero).
   * @param dialogText_BodyCaption body caption.
   * @param dialogText_KeepCaption caption for keep button.
   * @param dialogText_RejectCaption caption for logout button.
   * @return true if keep is clicked, false if logout is clicked or the dialog is canceled.
   */
  public static boolean showAcceptRejectDialog(final String title, final String dialogText_bodyText,
                                               final String dialogText_BodyCaption,
                                               final String dialogText_KeepCaption,
                                               final String dialogText_RejectCaption) {
    checkThread("showAcceptRejectDialog");
    final CountDownLatch latch = new CountDownLatch(1);
    // Arrays let the anonymous listeners write results back to this method.
    final boolean[] confirmationDialogResponse = new boolean[1];
    // Cancel or interrupt leaves false, so the answer counts as reject.
    confirmationDialogResponse[0] = false;
    final AlertDialog[] dialogHolder = new AlertDialog[1];
    dialogHolder[0] = null;

    // produces positive and negative buttons click listener
    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int button) {
        switch (button) {
        case DialogInterface.BUTTON_POSITIVE:
          confirmationDialogResponse[0] = true;
          break;
        case DialogInterface.BUTTON_NEGATIVE:
          confirmationDialogResponse[0] = false;
          break;
        }
        // Any button counts down, including BUTTON_NEUTRAL, which keeps the current value.
        latch.countDown();
      }
    };
    // produce cancel click listener
    DialogInterface.OnCancelListener dialogCancelListener = new DialogInterface.OnCancelListener() {
      public void onCancel(DialogInterface dialog) {
        latch.countDown();
      }
    };
    // Uses the static current container, unlike showNativeAlert, which takes one as a parameter.
    final Activity activity = Container.getContainer();
    // create the dialog builder
    final android.app.AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    if (title != null) {
      builder.setTitle(title);
    }
    builder.setMessage(dialogText_bodyText + " \n" + dialogText_BodyCaption)
                                 .setPositiveButton(dialogText_KeepCaption, dialogClickListener)
                                 .setNegativeButton(dialogText_RejectCaption, dialogClickListener)
                                 .setOnCancelListener(dialogCancelListener);
    // show dialog
    activity.runOnUiThread(new Runnable() {
      public void run() {
        // Stored but not read elsewhere in this method.
        dialogHolder[0] = builder.show();
      }
    });
    // wait for the click or cancel
    try {
      latch.await();
    } catch (InterruptedException e) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, DialogUtil.class,
                  "showAcceptRejectDialog", "Exception thrown while waiting for dialog to show. Exception={0}",
                  new Object[] { e.getMessage() }
                  );
      }
    }
    // Read after the latch, which orders the write made on the UI thread.
    return confirmationDialogResponse[0];
  }

  private static void checkThread(String method) {
    // Waiting on the main thread would deadlock, since the dialog needs that thread to show and be
    // clicked.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      // blocking dialogs must not be shown from the UI thread
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, DialogUtil.class,
                  method, "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12906", new Object[] { method });
      }
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                             "ADF-MF-12906", new Object[] {method});
    }
  }
}
