/*
 * Walks a binary tree in preorder (each node, then its left subtree, then its right) using an
 * explicit stack seeded with the root.
 */
package cu.edu.cujae.ceis.tree.iterators.binary;

import cu.edu.cujae.ceis.tree.Tree;
import cu.edu.cujae.ceis.tree.TreeNode;
import cu.edu.cujae.ceis.tree.binary.BinaryTreeNode;
import cu.edu.cujae.ceis.tree.iterators.ITreeIterator;

import java.util.ArrayDeque;

public class PreorderIterator<E> implements ITreeIterator<E> {
    protected ArrayDeque<BinaryTreeNode<E>> stack = new ArrayDeque<>();

    public PreorderIterator(Tree<E> tree) {
        push(tree.getRoot());
    }

    private void push(TreeNode<E> node) {
        // Nulls are skipped, so a null root gives an empty iteration and the stack holds only real
        // nodes.
        if (node != null)
            stack.push((BinaryTreeNode<E>) node);
    }

    public boolean hasNext() {
        return !stack.isEmpty();
    }

    public E next() {
        return nextNode().getInfo();
    }

    public BinaryTreeNode<E> nextNode() {
        // Popping an empty ArrayDeque throws NoSuchElementException, so callers check hasNext
        // first.
        BinaryTreeNode<E> node = stack.pop();
        // Right goes in before left so left is popped, and visited, first.
        push(node.getRight());
        push(node.getLeft());
        return node;
    }
}
