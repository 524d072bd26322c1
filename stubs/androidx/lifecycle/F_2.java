// Stand-in for androidx.lifecycle.MutableLiveData under its minified name.
package androidx.lifecycle;

public class F_2 extends C_2 {
}
