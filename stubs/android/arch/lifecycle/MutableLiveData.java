// Stand-in for the android.arch.lifecycle class of the same name that support library 28 needs and
// that no registry serves (lifecycle 1.1.x); only the members support 28 calls.
package android.arch.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
