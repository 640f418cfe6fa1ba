/*
 * Base of a singly linked chain of timestamped nodes; subclasses define linking and deriving
 * nodes.
 */
package unnamed;

public abstract class ChainedNode {

    public  ChainedNode  next;
    public long timestamplong;


    public ChainedNode (long timestamplong) {
        this.timestamplong = timestamplong;
    }

    public abstract void link (ChainedNode next) ;

    public abstract ChainedNode derive (long timestamplong) ;

}
