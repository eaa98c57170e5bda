/*
 * Pushes a UI node's semantic changes to every autofill registration held in pending.
 * notifyChanges compares the node's previous config, passed in and possibly null, with its current
 * one for four things: text, toggle state, autofill value and focus. A property that appears or
 * disappears becomes a visibility notice. A property whose value changes becomes a value notice on
 * the platform AutofillManager. A change in focus only updates the registration's focusedIds set.
 * createSession is separate from this and builds a session from the stored scope and owner.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillUpdater {

	public final UiNode owner;
	public final SessionScope scope;
	public final Hub hub;
	/**
	 * Registrations that notifyChanges walks. Only the first size slots of content are read.
	 */
	public final ObjectVector pending;

	public AutofillUpdater(UiNode owner, SessionScope scope, DefaultHub hub) {
		this.owner = owner;
		this.scope = scope;
		this.hub = hub;
		this.pending = new ObjectVector(2);
	}

	/**
	 * Each call builds a new session around a fresh, empty SemanticsConfig, so no state carries
	 * over from earlier sessions.
	 */
	public final AutofillSession createSession() {
		SemanticsConfig state = new SemanticsConfig();
		return new AutofillSession(this.scope, false, this.owner, state);
	}

	/**
	 * semanticsNode is the node's earlier config and may be null, which counts as every property
	 * being absent. The current config is read from layoutNode for every registration. Each
	 * registration gets the same notices, addressed with its own view and the node's id.
	 */
	public final void notifyChanges(UiNode layoutNode, SemanticsConfig semanticsNode) {
		ObjectVector pending = this.pending;
		Object[] entries = pending.content;
		int size = pending.size;
		for (int i = 0; i < size; i++) {
			AutofillRegistration entry = (AutofillRegistration) entries[i];
			AutofillManagerWrapper autofill = entry.manager;
			HostView view = entry.view;
			SemanticsConfig nextState = layoutNode.getSemanticsConfig();
			int nodeId = layoutNode.id;
			{
				String prevText = null;
				if (semanticsNode != null) {
					SemanticsKey key = SemanticsKeys.TEXT;
					Object obj = semanticsNode.properties.get(key);
					if (obj == null) {
						obj = null;
					}

					AnnotatedText text = (AnnotatedText) obj;
					if (text != null) {
						prevText = text.text;
					}
				}

				String nextText = null;
				if (nextState != null) {
					SemanticsKey key = SemanticsKeys.TEXT;
					Object obj = nextState.properties.get(key);
					if (obj == null) {
						obj = null;
					}

					AnnotatedText text = (AnnotatedText) obj;
					if (text != null) {
						nextText = text.text;
					}
				}

				// The texts are compared by reference (!=). If the previous text was null the node
				// is reported visible, and if the new text is null it is reported hidden.
				if (prevText != nextText) {
					if (prevText == null) {
						autofill.notifyVisibilityChanged(view, nodeId, true);
					} else if (nextText == null) {
						autofill.notifyVisibilityChanged(view, nodeId, false);
					} else {
						// A changed text is sent as a value only when the node's content type
						// equals ContentTypes.TEXT. For any other type nothing is reported.
						ContentType role = (ContentType) SemanticsLookup.getOrNull(nextState, SemanticsKeys.CONTENT_TYPE);
						ContentType textType = ContentTypes.TEXT;
						if (Intrinsics.areEqual(role, textType)) {
							// Truncate to 5000 chars without splitting a surrogate pair
							if (nextText.length() > 5000) {
								// Example: with 6000 chars, where index 4999 is a high surrogate
								// and index 5000 its low half, 4999 chars are kept. Otherwise
								// exactly 5000 are kept.
								if (Character.isHighSurrogate(nextText.charAt(4999)) && Character.isLowSurrogate(nextText.charAt(5000))) {
									nextText = TextUtil.take(4999, nextText);
								} else {
									nextText = TextUtil.take(5000, nextText);
								}
							}

							AutofillValue value = AutofillValue.forText(nextText);
							((AutofillManager) autofill.platformManager).notifyValueChanged(view, nodeId, value);
						}
					}
				}

				ToggleState prevToggleState = null;
				if (semanticsNode != null) {
					SemanticsKey key = SemanticsKeys.TOGGLE_STATE;
					Object obj = semanticsNode.properties.get(key);
					if (obj == null) {
						obj = null;
					}

					prevToggleState = (ToggleState) obj;
				}

				ToggleState nextToggleState = null;
				if (nextState != null) {
					SemanticsKey key = SemanticsKeys.TOGGLE_STATE;
					Object obj = nextState.properties.get(key);
					if (obj == null) {
						obj = null;
					}

					nextToggleState = (ToggleState) obj;
				}

				// Uses the same appear and disappear rule as text. A changed state is sent only
				// when the content type is ContentTypes.TOGGLE.
				if (prevToggleState != nextToggleState) {
					if (prevToggleState == null) {
						autofill.notifyVisibilityChanged(view, nodeId, true);
					} else if (nextToggleState == null) {
						autofill.notifyVisibilityChanged(view, nodeId, false);
					} else {
						ContentType role2 = (ContentType) SemanticsLookup.getOrNull(nextState, SemanticsKeys.CONTENT_TYPE);
						ContentType toggleType = ContentTypes.TOGGLE;
						if (Intrinsics.areEqual(role2, toggleType)) {
							// Ordinal 0 maps to checked and ordinal 1 to unchecked. Any other
							// ordinal leaves isChecked null, so nothing is sent.
							int ordinal = nextToggleState.ordinal();
							Boolean isChecked;
							if (ordinal != 0) {
								isChecked = ordinal != 1 ? null : Boolean.FALSE;
							} else {
								isChecked = Boolean.TRUE;
							}

							if (isChecked != null) {
								AutofillValue value = AutofillValue.forToggle(isChecked);
								((AutofillManager) autofill.platformManager).notifyValueChanged(view, nodeId, value);
							}
						}
					}
				}

				AutofillValueHolder prevSelectionValue = null;
				if (semanticsNode != null) {
					SemanticsKey key = SemanticsKeys.AUTOFILL_VALUE;
					Object obj = semanticsNode.properties.get(key);
					if (obj == null) {
						obj = null;
					}

					prevSelectionValue = (AutofillValueHolder) obj;
				}

				AutofillValueHolder nextSelectionValue = null;
				if (nextState != null) {
					SemanticsKey key = SemanticsKeys.AUTOFILL_VALUE;
					Object obj = nextState.properties.get(key);
					if (obj == null) {
						obj = null;
					}

					nextSelectionValue = (AutofillValueHolder) obj;
				}

				// Compared with areEqual rather than by reference. A changed holder's value is
				// sent with no content type check.
				if (!Intrinsics.areEqual(prevSelectionValue, nextSelectionValue)) {
					if (prevSelectionValue == null) {
						autofill.notifyVisibilityChanged(view, nodeId, true);
					} else if (nextSelectionValue == null) {
						autofill.notifyVisibilityChanged(view, nodeId, false);
					} else {
						AutofillValue value = nextSelectionValue.value;
						((AutofillManager) autofill.platformManager).notifyValueChanged(view, nodeId, value);
					}
				}

				// Focus means the FOCUSED key is present; its value is not read. A change only
				// edits the registration's focusedIds set and makes no platform call.
				boolean prevFocused = semanticsNode != null && semanticsNode.properties.contains(SemanticsKeys.FOCUSED);
				boolean nextFocused = nextState != null && nextState.properties.contains(SemanticsKeys.FOCUSED);
				if (prevFocused != nextFocused) {
					IntSet notifier = entry.focusedIds;
					if (nextFocused) {
						notifier.add(nodeId);
					} else {
						notifier.remove(nodeId);
					}
				}
			}
		}
	}
}
