package cu.edu.cujae.ceis.tree.iterators;

import cu.edu.cujae.ceis.tree.binary.BinaryTreeNode;

import java.util.Iterator;

/**
 * Every implementer must return a BinaryTreeNode from nextNode, whatever kind of tree it walks.
 */
public interface ITreeIterator<E> extends Iterator<E> {

    //Avanza al siguiente y devuelve el nodo, en lugar del dato
    BinaryTreeNode<E> nextNode();
}
