/*
 * Base node holding one data item; the no-argument constructor leaves it null.
 */
package cu.edu.cujae.ceis.tree;

public abstract class TreeNode<E> {
    protected E info;

    public TreeNode() {
        info = null;
    }

    public TreeNode(E obj) {
        info = obj;
    }

    public E getInfo() {
        return info;
    }
}
