// Stand-in for kotlinx.coroutines' Job under its renamed name: a cancellable task whose completed state can be read.
package unnamed;

public interface Job {
    void b();

    Object i();
}
