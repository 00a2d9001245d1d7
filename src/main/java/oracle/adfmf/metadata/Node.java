package oracle.adfmf.metadata;

/**
 * A node of parsed metadata that a Visitor can visit.
 */
public interface Node
{
  /**
   * Hands this node to the visitor, which decides what to do with it.
   */
  void accept(Visitor visitor);
}
