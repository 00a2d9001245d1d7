/*
 * Holds a message's header and JSON body. Outgoing messages take a fresh reference id from a
 * counter shared by all instances. Received messages are rebuilt from JSON and keep the ids they
 * carry. toJSON writes the same header keys that the JSON constructor reads, so toString output
 * can be parsed back.
 */
package oracle.adfmf.framework.message.adf;

import java.util.concurrent.atomic.AtomicInteger;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * A message carried over an AdfChannel as JSON text: a header (kind, type, reference and
 * correlation ids), a body and, for failed responses, an exception message.
 */
public abstract class AdfMessage
{
  /**
   * Atomic, so messages built on different threads never share an id; the first gets 1, the next
   * 2.
   */
  private static final AtomicInteger nextReferenceId = new AtomicInteger(1);

  protected final Header header;
  protected JSONObject body = new JSONObject();

  /**
   * The message header.
   */
  public static class Header
  {
    boolean request;
    boolean system;
    String type;
    int referenceId;
    int correlationId;

    public String getType() { return type; }

    public int getReferenceId() { return referenceId; }

    public int getCorrelationId() { return correlationId; }
  }

  protected AdfMessage(boolean request, boolean system, String type)
  {
    header = new Header();
    header.request = request;
    header.system = system;
    header.type = type;
    // correlationId is left at 0 here.
    header.referenceId = nextReferenceId.getAndIncrement();
  }

  /**
   * Rebuilds a received message from its JSON form.
   */
  protected AdfMessage(JSONObject json) throws JSONException
  {
    JSONObject h = json.getJSONObject("header");
    header = new Header();
    header.request = h.getBoolean("request");
    header.system = h.getBoolean("system");
    header.type = h.getString("type");
    // getBoolean, getString and getInt throw JSONException when a header key is missing or of the
    // wrong type; only the body is optional.
    header.referenceId = h.getInt("referenceId");
    header.correlationId = h.getInt("correlationId");
    JSONObject b = json.optJSONObject("body");
    // A missing or non-object "body" keeps the empty object from the field initializer.
    if (b != null)
      body = b;
  }

  public Header getHeader() { return header; }

  public boolean isRequestMessage() { return header.request; }

  public boolean isResponseMessage() { return !header.request; }

  /**
   * A response with system set still gives false, because both flags are required.
   */
  public boolean isSystemRequest() { return header.request && header.system; }

  public JSONObject getBody() { return body; }

  public void setBody(JSONObject body) { this.body = body; }

  protected JSONObject toJSON() throws JSONException
  {
    JSONObject h = new JSONObject();
    h.put("request", header.request);
    h.put("system", header.system);
    h.put("type", header.type);
    h.put("referenceId", header.referenceId);
    h.put("correlationId", header.correlationId);
    JSONObject json = new JSONObject();
    json.put("header", h);
    json.put("body", body);
    return json;
  }

  public String toString()
  {
    try
    {
      return toJSON().toString();
    }
    catch (JSONException e)
    {
      // Rethrown unchecked, since toString cannot declare JSONException.
      throw new AdfException(e);
    }
  }
}
