package oracle.adfmf.test;

import oracle.adfmf.Container;

/**
 * Hands the container its test runner support. The container asks for it while it is being
 * built, before the launch arguments are read, so the returned TestUtil decides whether the test
 * framework is on only when initializeTestFramework is called.
 */
public class TestUtilManager
{
  public static TestUtil initializeTestUtil(Container container)
  {
    // Always a new instance, off until initializeTestFramework finds test mode.
    return new TestUtil(container);
  }
}
