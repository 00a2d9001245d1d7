/*
 * Keeps an XML definition's children converted through the subclass's createTargetChild, and holds
 * a map of per-attribute lookup caches that callers fill; a definition built from another caching
 * definition shares that cache map and skips re-adding children.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Base class XML Definitions capable of caching their attribute search. This class
 * is extremely useful when the search for attributes is too expensive.
 */
public abstract class CachingXmlAnyDefinition extends XmlAnyDefinition{
  private Map cachedChildren = new HashMap();

  protected CachingXmlAnyDefinition(XmlAnyDefinition any, String[] attributes, String[] children) {
    super(any, attributes, children);
    if(any instanceof CachingXmlAnyDefinition){
      this.cachedChildren = ((CachingXmlAnyDefinition) any).cachedChildren;
    }else{
      // Children gathered by the superclass constructor are re-added one by one so that each
      // passes through createTargetChild.
      List oldChildren = this.children;
      this.children = new ArrayList();
      
      for(Iterator it = oldChildren.iterator(); it.hasNext();){
        addChild((XmlAnyDefinition)it.next());
      }
    }
  }

  /**
   * Both arguments must be non-null; ("Type","Foo") and ("type","FOO") both map to key "type.foo",
   * and a miss stores and returns a new empty map.
   */
  protected Map getCachedChildren(String attrName, String attrValue) {
    attrName = attrName.toLowerCase();
    attrValue = attrValue.toLowerCase();
    String key = attrName + "." + attrValue;
    Map ret = (Map) cachedChildren.get(key);
    if(ret == null){
      ret = new HashMap();
      cachedChildren.put(key, ret);
    }
    return ret;
  }

  @Override
  protected void addChild(XmlAnyDefinition child) {    
    super.addChild(createTargetChild(child));
  }

  protected abstract XmlAnyDefinition createTargetChild(XmlAnyDefinition child);

}
