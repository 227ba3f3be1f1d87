// Stand-in for kotlinx.coroutines' Job under another renamed name: a parent job (any a01 is one).
package unnamed;

public interface yz0 extends kotlinx.coroutines.Job {
}
