package com.oracle.e1.jdemf.mediaobject;

import com.oracle.e1.jdemf.ApplicationGlobals;
import com.oracle.e1.jdemf.E1ConnectionFactory;
import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;
import com.oracle.e1.jdemf.JDEmfUtilities;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Media object calls of the server's file service: the list of a record's attachments and the
 * download of one attachment into the application's temporary directory.
 */
public abstract class MediaObjectOperations {

	public static final String MEDIA_OBJECT_LIST_URI = "file/list";
	public static final String MEDIA_OBJECT_DOWNLOAD_URI = "file/download";
	/**
	 * Prefix of the file locations handed back; callers strip these 16 characters to get the path.
	 */
	public static final String FILE_LOCATION_PREFIX = "file://localhost";

	public static MediaObjectListResponse getMediaObjectList(MediaObjectListRequest mediaObjectListRequest) throws JDERestServiceException {
		Trace.log(Utility.FrameworkLogger, Level.FINE, MediaObjectOperations.class, "getMediaObjectList", JDEmfUtilities.timestamp() + "START");
		try {
			JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(mediaObjectListRequest);
			String postData = jsonObject.toString();
			// Its failures arrive as JDERestServiceException and are rethrown unchanged below.
			String response = JDERestServiceProvider.jdeRestServiceCall(postData, JDERestServiceProvider.POST, MEDIA_OBJECT_LIST_URI);
			MediaObjectListResponse mediaObjectListResponse = (MediaObjectListResponse)JSONBeanSerializationHelper.fromJSON(MediaObjectListResponse.class, response);
			Trace.log(Utility.FrameworkLogger, Level.FINE, MediaObjectOperations.class, "getMediaObjectList", JDEmfUtilities.timestamp() + "END");
			return mediaObjectListResponse;
		} catch (JDERestServiceException e) {
			// Rethrown as is so the status text in its message is kept. Any other failure is
			// wrapped with the same message prefix.
			throw e;
		} catch (Exception e) {
			throw new JDERestServiceException("JDE Rest Service Call Failed: " + e, e);
		}
	}

	/**
	 * Posts the request to the download service and writes the returned bytes to a file named after
	 * the structure, key, sequence and file name in the application's temporary directory. The
	 * response's file carries that file's location, prefixed with FILE_LOCATION_PREFIX.
	 */
	public static MediaObjectDownloadResponse downloadMediaObject(MediaObjectDownloadRequest mediaObjectDownloadRequest) throws JDERestServiceException {
		Trace.log(Utility.FrameworkLogger, Level.FINE, MediaObjectOperations.class, "downloadMediaObject", JDEmfUtilities.timestamp() + "START");
		HttpURLConnection httpUrlConnection = null;
		try {
			JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(mediaObjectDownloadRequest);
			byte[] postData = jsonObject.toString().getBytes("UTF-8");
			String fullURL = JDERestServiceProvider.jdeURLBuilder(ApplicationGlobals.getInstance().getAisServerURL(), MEDIA_OBJECT_DOWNLOAD_URI);
			// The connection is opened here rather than through jdeRestServiceCall, because the
			// reply body is kept as raw bytes and not read as text.
			httpUrlConnection = E1ConnectionFactory.createHTTPConnectionInstance(new URL(fullURL));
			httpUrlConnection.setDoOutput(true);
			httpUrlConnection.setRequestMethod(JDERestServiceProvider.POST);
			httpUrlConnection.setRequestProperty("Content-Type", "application/json");
			httpUrlConnection.setRequestProperty("Accept-Charset", "UTF-8");
			// The session cookie is added only when a session id is known.
			if (ApplicationGlobals.getInstance().getJSessionId() != null) {
				httpUrlConnection.setRequestProperty("Cookie", "JSESSIONID=" + ApplicationGlobals.getInstance().getJSessionId());
			}
			OutputStream out = httpUrlConnection.getOutputStream();
			out.write(postData);
			out.close();

			int status = httpUrlConnection.getResponseCode();
			// A non-200 reply is read from the error stream, which can be null, hence the check
			// below.
			InputStream in = (status == 200) ? httpUrlConnection.getInputStream() : httpUrlConnection.getErrorStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			if (in != null) {
				// Read in 8192-byte chunks until -1, so the whole file is held in memory before it
				// is written.
				byte[] buffer = new byte[8192];
				int read;
				while ((read = in.read(buffer)) != -1) {
					bytes.write(buffer, 0, read);
				}
				in.close();
			}
			if (status != 200) {
				// Same message shape as JDERestServiceProvider, so handleServiceException finds the status.
				throw new JDERestServiceException("JDE Rest Service Call Failed: " + "Status: " + status + " " + bytes.toString("UTF-8"));
			}

			// Key characters other than letters, digits, '.' and '-' are dropped. getName keeps
			// only the last path part, so "a/b/pic.jpg" becomes "pic.jpg" and the file stays in
			// the target directory.
			String fileName = mediaObjectDownloadRequest.getMoStructure() + "_" + mediaObjectDownloadRequest.getMoKey().toString().replaceAll("[^A-Za-z0-9.-]", "") + "_"
					+ mediaObjectDownloadRequest.getSequence() + "_" + new File(String.valueOf(mediaObjectDownloadRequest.getFileName())).getName();
			// A file already there with the same name is overwritten.
			File file = new File(AdfmfJavaUtilities.getDirectoryPathRoot(0), fileName);
			FileOutputStream fileOut = new FileOutputStream(file);
			fileOut.write(bytes.toByteArray());
			fileOut.close();

			MediaObjectDownloadResponse mediaObjectDownloadResponse = new MediaObjectDownloadResponse();
			// The response repeats the request's file name, sequence and URL; only the location is
			// new.
			mediaObjectDownloadResponse.getFile().setFileName(mediaObjectDownloadRequest.getFileName());
			mediaObjectDownloadResponse.getFile().setSequence(mediaObjectDownloadRequest.getSequence());
			mediaObjectDownloadResponse.getFile().setDownloadUrl(mediaObjectDownloadRequest.getDownloadURL());
			mediaObjectDownloadResponse.getFile().setFileLocation(FILE_LOCATION_PREFIX + file.getAbsolutePath());
			Trace.log(Utility.FrameworkLogger, Level.FINE, MediaObjectOperations.class, "downloadMediaObject", JDEmfUtilities.timestamp() + "END " + file.getAbsolutePath());
			return mediaObjectDownloadResponse;
		} catch (JDERestServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new JDERestServiceException("JDE Rest Service Call Failed: " + e, e);
		} finally {
			// Disconnects on every path, including when an exception is thrown.
			if (httpUrlConnection != null) {
				httpUrlConnection.disconnect();
			}
		}
	}
}
