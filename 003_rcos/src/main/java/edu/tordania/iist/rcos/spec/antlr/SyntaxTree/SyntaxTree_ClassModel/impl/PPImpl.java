/*
 * Syntax-tree design node that owns two expression children, pre and post, as containment
 * references. The setters keep each child under a single container: the old child is detached and
 * the new child attached before the field changes, and all notices are then dispatched together.
 * The reflective eGet, eSet, eUnset and eIsSet calls map the PP feature IDs onto these accessors
 * and hand other IDs to DESIGNImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.PPImpl#getPre <em>Pre</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.PPImpl#getPost <em>Post</em>}</li>
 * </ul>
 */
public class PPImpl extends DESIGNImpl implements PP {
	/**
	 * The cached value of the '{@link #getPre() <em>Pre</em>}' containment reference.
	 * @see #getPre()
	 */
	protected EXP pre;

	/**
	 * The cached value of the '{@link #getPost() <em>Post</em>}' containment reference.
	 * @see #getPost()
	 */
	protected EXP post;

	protected PPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.PP;
	}

	public EXP getPre() {
		return pre;
	}

	/**
	 * Changes only the field and, when listeners exist, queues a SET notice with old and new
	 * values on msgs, or makes it the chain if msgs is null. It leaves the child's container link
	 * to the caller.
	 */
	public NotificationChain basicSetPre(EXP newPre, NotificationChain msgs) {
		EXP oldPre = pre;
		pre = newPre;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.PP__PRE, oldPre, newPre);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPre(EXP newPre) {
		// The identity check decides the path: a new object triggers detach, attach, store and
		// dispatch, while the same object only produces a SET notice with equal old and new
		// values.
		if (newPre != pre) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE signals a containment without a
			// declared opposite, so the old expression stops naming this node as its container.
			if (pre != null)
				msgs = ((InternalEObject)pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.PP__PRE, null, msgs);
			if (newPre != null)
				msgs = ((InternalEObject)newPre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.PP__PRE, null, msgs);
			msgs = basicSetPre(newPre, msgs);
			// Dispatch comes last, so listeners see the field already holding the new expression.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.PP__PRE, newPre, newPre));
	}

	public EXP getPost() {
		return post;
	}

	public NotificationChain basicSetPost(EXP newPost, NotificationChain msgs) {
		EXP oldPost = post;
		post = newPost;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.PP__POST, oldPost, newPost);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPost(EXP newPost) {
		// Same steps as setPre, applied to the post child.
		if (newPost != post) {
			NotificationChain msgs = null;
			if (post != null)
				msgs = ((InternalEObject)post).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.PP__POST, null, msgs);
			if (newPost != null)
				msgs = ((InternalEObject)newPost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.PP__POST, null, msgs);
			msgs = basicSetPost(newPost, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.PP__POST, newPost, newPost));
	}

	/**
	 * Reached when a contained expression is moved elsewhere. It clears the field through
	 * basicSet, which does not call back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.PP__PRE:
				return basicSetPre(null, msgs);
			case SyntaxTree_ClassModelPackage.PP__POST:
				return basicSetPost(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.PP__PRE:
				return getPre();
			case SyntaxTree_ClassModelPackage.PP__POST:
				return getPost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.PP__PRE:
				setPre((EXP)newValue);
				return;
			case SyntaxTree_ClassModelPackage.PP__POST:
				setPost((EXP)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.PP__PRE:
				setPre((EXP)null);
				return;
			case SyntaxTree_ClassModelPackage.PP__POST:
				setPost((EXP)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null here; eUnset stores null, which makes this false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.PP__PRE:
				return pre != null;
			case SyntaxTree_ClassModelPackage.PP__POST:
				return post != null;
		}
		return super.eIsSet(featureID);
	}

} //PPImpl
