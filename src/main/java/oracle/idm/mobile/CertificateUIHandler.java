/*
 * Lets the user pick an installed client certificate when a server asks for one, then reports the
 * chosen certificate, or null, to the challenge callback. onClientCertChallenge runs on the
 * activity's UI thread: it loads the certificates once, keyed by common name, and shows a cached
 * dialog wrapping a cached list view. The dialog's buttons come back to onClick. The list adapter
 * keeps one selected index, which the positive button turns into the certificate sent to the
 * callback. The inflater must be taken from the dialog before the list view is built, because the
 * adapter reads it when created.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMClientCertCallback;
import oracle.idm.mobile.callback.OMClientCertUIInputCallback;
import oracle.idm.mobile.util.OMCertInfo;
import oracle.idm.mobile.util.OMCertService;
import oracle.idm.mobile.util.OMConnectionHandler;

class CertificateUIHandler implements OMClientCertCallback, DialogInterface.OnClickListener {
	private static final String TAG = CertificateUIHandler.class.getName();
	/**
	 * Held weakly so the handler does not keep the activity alive.
	 */
	private WeakReference<Activity> mActivity;
	private OMAuthenticationServiceManager mASM;
	/**
	 * Filled on first use and never refreshed.
	 */
	private HashMap<String, OMCertInfo> mAvailableCertMap;
	private AlertDialog				    mAlertDialog;
	private OMClientCertUIInputCallback mCallback;
	private Context 				    mContext;
	private LayoutInflater 				mInflater;
	private View 						mCertListView;
	private CertificateListAdapter 		mAdapter;

	/**
	 * Throws ACTIVITY_IS_NULL when the manager has no activity, since the dialog needs one;
	 * strings come from the application context.
	 */
	public CertificateUIHandler(OMAuthenticationServiceManager asm) throws OMMobileSecurityException {
		this.mASM = asm;
		if(asm.getActivity()==null)
			throw new OMMobileSecurityException(OMErrorCode.ACTIVITY_IS_NULL,"", asm.getApplicationContext());
		this.mActivity = new WeakReference<Activity>(asm.getActivity());
		this.mContext = asm.getApplicationContext();
	}


	@Override
	public void onClientCertChallenge(OMConnectionHandler.OMClientCertChallenge challenge, final OMClientCertUIInputCallback callback) {
		// Stored so onClick can answer this same challenge after a button press.
		this.mCallback = callback;
		Activity activity = mActivity.get();
		if (activity != null) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(!getAvaliableCertificates().isEmpty()) {
						AlertDialog alertIndex = getDialog();
						// The inflater must be set before getCertificateView creates the adapter,
						// which copies it through getLayoutInflater.
						if (mInflater == null) {
							mInflater = alertIndex.getLayoutInflater();
						}
						alertIndex.setView(getCertificateView());
						alertIndex.show();
					}
					else {
						/** Proceed without providing client certificate to the server */
						Log.d(TAG, "No client certificates available hence proceeding!");
						callback.processClientCertChallengeResponse(null);
					}
				}
			});
		}
		else {
			// With no activity no dialog can be shown, so the challenge is answered with null on
			// the calling thread.
			Log.e(TAG,	"Acitivty reference is null");
			callback.processClientCertChallengeResponse(null);
		}
	}

	/** This interface will be helping to determine whether any client certificates are installed and available to be selected */
	int installedAliases() {
		// Counts distinct common names, so certificates sharing one are counted once; the first
		// call also loads the certificates.
		return getAvaliableCertificates().size();
	}

	private AlertDialog getDialog() {
		// Built once and reused. Because it is not cancelable, only a button press closes it and
		// answers the callback, and both buttons route to onClick.
		if (mAlertDialog == null) {
			mAlertDialog = new AlertDialog.Builder(mActivity.get())
					.setTitle(mContext.getString(R.string.oamms_client_certificate_dialog_title))
					.setCancelable(false)
					.setPositiveButton(mContext.getString(R.string.oamms_login), this)
					.setNegativeButton(mContext.getString(R.string.oamms_cancel), this).create();
		}

		return mAlertDialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		/** DialogInterface.BUTTON_NEUTRAL will not be having any use as of now */
		switch (which){
			case DialogInterface.BUTTON_NEGATIVE:
				/** that is when we want to proceed without client certificate */
				if(this.mCallback != null) {
					// The inflater is cleared so the next challenge takes it again from the
					// dialog.
					this.mCallback.processClientCertChallengeResponse(null);
					this.mInflater=null;
				}
				break;
			case DialogInterface.BUTTON_POSITIVE:
				Activity activity = mActivity.get();
				if (activity != null) {
					// Dismissal is posted to the UI thread, so the callback below can run before
					// the dialog has actually closed.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							mAlertDialog.dismiss();
							mInflater=null;
						}
					});
				}
				else {
					Log.e(TAG,	"Activity Reference is null.");
				}
				// The adapter exists only when certificates were found, so the selection is read
				// only then.
				if(!getAvaliableCertificates().isEmpty()) {
					if (mCallback != null) {
						mCallback.processClientCertChallengeResponse(mAdapter.getSelectedAlias());
					}
				}
				else {
					this.mCallback.processClientCertChallengeResponse(null);
				}
				break;

			default:
				break;
		}
	}
	private HashMap<String, OMCertInfo> getAvaliableCertificates() {
		// Loaded once; a CertificateException leaves whatever was added so far, possibly nothing,
		// cached for all later calls.
		if (mAvailableCertMap == null){
			mAvailableCertMap = new HashMap<String, OMCertInfo>();
			OMCertService certService = new OMCertService(mContext);
			try {
				List<OMCertInfo> availableCertificates = certService.getAllClientCertificateInfo();
				for (OMCertInfo certificateInfo : availableCertificates) {
					String commonName = certificateInfo.getCommonName();
					// Certificates that share a common name overwrite each other, so only the last
					// one read stays selectable; for example, names A, B and A give two entries.
					mAvailableCertMap.put(commonName, certificateInfo);
				}
				Log.d(TAG, "Client Certificates Available : " + mAvailableCertMap.size());
			} catch (CertificateException e) {
				e.printStackTrace();
			}
		}
		return mAvailableCertMap;
	}
	private View getCertificateView(){
		// Built once. The subtitle at index 0 shows the authentication URL, and the list at index
		// 1 gets an adapter only when certificates exist.
		if(this.mCertListView == null){
			LinearLayout ll = new LinearLayout(this.mActivity.get());
			ll.setOrientation(LinearLayout.VERTICAL);
			TextView tv = new TextView(this.mActivity.get());
			tv.setText(mContext.getString(R.string.oamms_client_certificate_dialog_sub_title, this.mASM.getMobileSecurityService().getMobileSecurityConfig().getAuthenticationURL().toString()));
			ll.addView(tv, 0);
			ListView listView = new ListView(this.mActivity.get());
			if(!getAvaliableCertificates().isEmpty()) {
				mAdapter = new CertificateListAdapter(mContext, R.layout.oamms_certificate_list_row, getAvaliableCertificates());
				listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
				listView.setAdapter(mAdapter);
			}
			ll.addView(listView, 1);
			mCertListView = ll;
		}
		return this.mCertListView;
	}

	LayoutInflater getLayoutInflater(){
		return this.mInflater;
	}

	private class CertificateListAdapter extends BaseAdapter{
		private int aRowLayoutID;
		private Map<String, OMCertInfo> aAliasMap;
		private List<String> aAliases;
		private LayoutInflater aInflater;
		private int aSelectedIndex = 0;


		/** Public CTOR */
		public CertificateListAdapter(Context context , int rowID , Map<String, OMCertInfo> map) {
			this.aAliasMap 	  = map;
			this.aRowLayoutID = rowID;
			this.aInflater 	  = getLayoutInflater();
			// Copies the keys into a list so each position maps to one alias, in the map's
			// iteration order.
			aAliases  = new ArrayList<String>();
			aAliases.addAll(map.keySet());
		}

		/** To return the certificate of the SELECTED alias */
		public OMCertInfo getSelectedAlias() {
			// The index starts at 0, so with no tap this returns the certificate of the first
			// alias in the list.
			return this.aAliasMap.get(this.aAliases.get(this.aSelectedIndex));
		}

		@Override
		public int getCount() {
			return this.aAliasMap.size();
		}

		@Override
		public Object getItem(int position) {
			return this.aAliasMap.get(aAliases.get(position));
		}

		@Override
		public long getItemId(int position) {
			// The position doubles as the id, since aliases have no numeric key.
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View rowView = convertView;
			// Rows are inflated once and then reused; the holder caches the two text views, while
			// the radio button is looked up on every bind.
			if(rowView == null) {
				rowView = aInflater.inflate(this.aRowLayoutID, parent, false);
				TextView certNameTv  = (TextView) rowView.findViewById(R.id.certNametv);
				TextView certInfoTv  = (TextView) rowView.findViewById(R.id.certInfotv);
				rowView.setTag(new CertificateHolder(certNameTv, certInfoTv));
			}
			CertificateHolder holder = (CertificateHolder) rowView.getTag();
			final RadioButton radioButton = (RadioButton) rowView.findViewById(R.id.certrb);
			// The checked state is recomputed on each bind so that a reused row does not keep a
			// stale check.
			radioButton.setChecked(position == this.aSelectedIndex);
			final String certAlias = this.aAliases.get(position);
			holder.setCertificateName(certAlias);
			holder.setCertificateInfo(aAliasMap.get(certAlias));
			radioButton.setTag(position);
			radioButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The tag holds the row's position; for example, tapping the radio in row 2
					// sets aSelectedIndex to 2, and invalidating redraws every row so only row 2
					// stays checked.
					aSelectedIndex = (Integer) v.getTag();
					notifyDataSetInvalidated();
				}
			});
			return rowView;
		}
	}

	private static class CertificateHolder {
		private TextView hCertNameTv;
		private TextView hCertInfoTv;
		public CertificateHolder(TextView certName, TextView certInfo){
			this.hCertNameTv = certName;
			this.hCertInfoTv = certInfo;
		}
		public void setCertificateName(String name){
			this.hCertNameTv.setText(name);
		}
		public void setCertificateInfo(OMCertInfo cert){
			// The second line of the row shows the string form of issuedTo.
			this.hCertInfoTv.setText(cert.issuedTo().toString());
		}
	}

}
