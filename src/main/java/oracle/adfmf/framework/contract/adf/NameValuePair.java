package oracle.adfmf.framework.contract.adf;

/**
 * A named value, such as a feature content parameter.
 */
public class NameValuePair
{
  /**
   * Both values are fixed at construction; there are no setters.
   */
  private String name;
  private String value;

  public NameValuePair(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName() { return name; }

  public String getValue() { return value; }
}
