/*
 * Gives access to a tree's root node, where the preorder iterator starts.
 */
package cu.edu.cujae.ceis.tree;

public interface Tree<E> {
    TreeNode<E> getRoot();
}
