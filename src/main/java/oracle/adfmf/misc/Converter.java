package oracle.adfmf.misc;

import javax.el.ExpressionFactory;

/**
 * Coerces values to other types by the rules of the expression language (String to numbers and
 * booleans, numbers to other number types, primitives as their wrappers, ...).
 */
public class Converter
{
  /**
   * Created once per process, because newInstance looks up an implementation on every call.
   */
  private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

  /**
   * @throws javax.el.ELException when the value cannot be coerced to the type
   */
  public static Object coerceToType(Object value, Class expectedType)
  {
    return FACTORY.coerceToType(value, expectedType);
  }
}
