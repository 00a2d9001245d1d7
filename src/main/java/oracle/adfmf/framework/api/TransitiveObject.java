package oracle.adfmf.framework.api;

/**
 * Marks an object whose JSON form is transient: JSONBeanSerializationHelper flags it with
 * ".transient".
 */
public interface TransitiveObject
{
}
