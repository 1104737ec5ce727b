// Stand-in for the maker's AMS API (jzt.am.api), which is not served: only the members this project calls.
package jzt.am.api.anntations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeRuleParam {
}
