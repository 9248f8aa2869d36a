/*
 * Adds left and right child links to the generic tree node; the constructor sets both, and a null
 * link means no subtree.
 */
package cu.edu.cujae.ceis.tree.binary;

import cu.edu.cujae.ceis.tree.TreeNode;

public class BinaryTreeNode<E> extends TreeNode<E> {
    protected BinaryTreeNode<E> left, right;

    public BinaryTreeNode(E info, BinaryTreeNode<E> left, BinaryTreeNode<E> right) {
        super(info);
        this.left = left;
        this.right = right;
    }

    public BinaryTreeNode<E> getLeft() {
        return left;
    }

    public BinaryTreeNode<E> getRight() {
        return right;
    }
}
