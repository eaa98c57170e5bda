/*
 * Wraps Android accessibility actions in a value type that holds a platform action object, its
 * numeric id and an optional arguments class. The static block builds the standard actions once,
 * at class load, and keeps a few of them in public fields. Every action goes through the
 * five-argument constructor, which makes a platform action from the id and label when it is given
 * no platform object, so actions the running release lacks still exist. getId, equals and hashCode
 * read the wrapped platform action; toString looks the name up by the stored id.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * Instances do not change: all three instance fields are final and are set only in the primary
 * constructor.
 */
public final class AccessibilityActionCompat {

   public static final AccessibilityActionCompat focusAction;
   public static final AccessibilityActionCompat clearFocusAction;

   public static final AccessibilityActionCompat scrollForwardAction;
   public static final AccessibilityActionCompat scrollBackwardAction;

   /**
    * Never null after construction, because the constructor substitutes a newly built
    * AccessibilityAction when it gets null. getId and toString therefore cast it without a check,
    * but a non-AccessibilityAction object passed in would make those casts throw
    * ClassCastException.
    */
   public final Object platformAction;

   /**
    * The id this wrapper was built with; toString uses it for the name lookup, while getId asks
    * the platform action, and the two match whenever the constructor built that action itself.
    */
   public final int actionId;

   /**
    * Class that describes the arguments the action takes, or null when it takes none; for example,
    * id 131072 records SetSelectionArgs.
    */
   public final Class viewClass;
   public static final AccessibilityActionCompat scrollUpAction;

   public static final AccessibilityActionCompat scrollLeftAction;
   public static final AccessibilityActionCompat scrollDownAction;
   public static final AccessibilityActionCompat scrollRightAction;

   static {
      // The literal ids in this run double from 1 up to 2097152. These calls use the two-argument
      // forms, so each platform action is built from its id with a null label.
      new AccessibilityActionCompat(1, (String)null);
      new AccessibilityActionCompat(2, (String)null);
      new AccessibilityActionCompat(4, (String)null);
      new AccessibilityActionCompat(8, (String)null);
      new AccessibilityActionCompat(16, (String)null);
      new AccessibilityActionCompat(32, (String)null);
      focusAction = new AccessibilityActionCompat(64, (String)null);
      clearFocusAction = new AccessibilityActionCompat(128, (String)null);
      // The Class overload leaves the label null and records the arguments class, here
      // BaseAbstractHolder for both 256 and 512.
      new AccessibilityActionCompat(256, BaseAbstractHolder.class);
      new AccessibilityActionCompat(512, BaseAbstractHolder.class);
      new AccessibilityActionCompat(1024, MoveHtmlArgs.class);
      new AccessibilityActionCompat(2048, MoveHtmlArgs.class);
      scrollForwardAction = new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, (String)null);
      scrollBackwardAction = new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, (String)null);
      new AccessibilityActionCompat(16384, (String)null);
      new AccessibilityActionCompat(32768, (String)null);
      new AccessibilityActionCompat(65536, (String)null);
      new AccessibilityActionCompat(131072, SetSelectionArgs.class);
      new AccessibilityActionCompat(262144, (String)null);
      new AccessibilityActionCompat(524288, (String)null);
      new AccessibilityActionCompat(1048576, (String)null);
      new AccessibilityActionCompat(2097152, AbstractUnitBase.class);
      // From here on the caller passes the platform's own action object, which is used as is; the
      // android.R.id value is only stored in actionId.
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (CharSequence)null, (ViewCommand)null, ExtendedBase.class);
      scrollUpAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (CharSequence)null, (ViewCommand)null, (Class)null);
      scrollLeftAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (CharSequence)null, (ViewCommand)null, (Class)null);
      scrollDownAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (CharSequence)null, (ViewCommand)null, (Class)null);
      scrollRightAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (CharSequence)null, (ViewCommand)null, (Class)null);
      // Platform actions missing on older releases fall back to an id-only action built in the constructor.
      int sdk = Build.VERSION.SDK_INT;
      // Example: on SDK 28 the condition yields null, so the constructor creates new
      // AccessibilityAction(android.R.id.accessibilityActionPageUp, null); on 29 or later the
      // platform's ACTION_PAGE_UP object is wrapped directly.
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, (CharSequence)null, (ViewCommand)null, SetProgressArgs.class);
      new AccessibilityActionCompat(sdk >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null, android.R.id.accessibilityActionMoveWindow, (CharSequence)null, (ViewCommand)null, AbstractRequestHandler.class);
      new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, (CharSequence)null, (ViewCommand)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, (CharSequence)null, (ViewCommand)null, (Class)null);
      // On SDK 34 and later the platform object comes from
      // AccessibilityActionsApi34.scrollInDirection() rather than from a field; below 34 the
      // id-only fallback applies.
      new AccessibilityActionCompat(sdk >= 34 ? AccessibilityActionsApi34.scrollInDirection() : null, android.R.id.accessibilityActionScrollInDirection, (CharSequence)null, (ViewCommand)null, (Class)null);
      int versionFlag = BuildInfo.versionFlag;
      // Uses setExtendedSelection() only when SDK is at least 36 and
      // AccessibilityActionsApi34.sdkIntFull() returns at least 3600001. With SDK 36 and a return
      // of 3600000, the action falls back to an id-only one with id 16908383 and no label.
      new AccessibilityActionCompat(sdk >= 36 && (sdk < 36 ? sdk * 100000 : AccessibilityActionsApi34.sdkIntFull()) >= 3600001 ? AccessibilityActionsApi34.setExtendedSelection() : null, 16908383, (CharSequence)null, (ViewCommand)null, (Class)null);
   }


   /**
    * Primary constructor; both shorter constructors call it, passing null for the platform action
    * and the command.
    */
   public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, ViewCommand command, Class argumentsClass) {
      super();
      this.actionId = actionId;
      Object action;
      if(platformAction == null) {
         // Built only when no platform object is supplied. The label may be null, and every call
         // in the static block passes null.
         action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
      } else {
         action = platformAction;
      }

      this.platformAction = action;
      this.viewClass = argumentsClass;
   }

   public final int getId() {
      return ((AccessibilityAction)this.platformAction).getId();
   }

   @Override
   public final boolean equals(Object other) {
      if(other == null) {
         return false;
      } else if(!(other instanceof AccessibilityActionCompat)) {
         return false;
      } else {
         // Two wrappers are equal exactly when their platform actions are equal by the platform's
         // equals. actionId and viewClass are not compared, so wrappers with different argument
         // classes but equal actions count as equal.
         Object otherAction = ((AccessibilityActionCompat)other).platformAction;
         Object action = this.platformAction;
         if(action == null) {
            if(otherAction != null) {
               return false;
            }
         } else if(!action.equals(otherAction)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same object that equals compares, so equal wrappers always hash alike.
      Object platformAction = this.platformAction;
      return platformAction != null ? platformAction.hashCode() : 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AccessibilityActionCompat: ");
      // If AccessibilityActionNames reports ACTION_UNKNOWN for the id and the platform action has
      // a label, the label is printed instead; an unknown id with no label prints ACTION_UNKNOWN.
      String name = AccessibilityActionNames.nameOf(this.actionId);
      if(name.equals("ACTION_UNKNOWN")) {
         Object platformAction = this.platformAction;
         if(((AccessibilityAction)platformAction).getLabel() != null) {
            name = ((AccessibilityAction)platformAction).getLabel().toString();
         }
      }

      builder.append(name);
      return builder.toString();
   }

   public AccessibilityActionCompat(int actionId, Class argumentsClass) {
      // Id-only action: its platform object is built from the id with no label, and argumentsClass
      // is kept.
      this(null, actionId, null, null, argumentsClass);
   }

   public AccessibilityActionCompat(int actionId, String label) {
      // Id-and-label action with no arguments class.
      this(null, actionId, label, null, null);
   }
}
