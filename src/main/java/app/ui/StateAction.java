/*
 * Click handler whose kind picks one of five actions on its two held objects. It can print two
 * states, flip a liked or bookmarked flag and notify a listener, or open an app through the view
 * model. The last choice passes the pair to n4.a_2.G.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import M.V0;
import M.a0_2;

import app.apps.AppInfo;
import app.news.ToggleCallback;
import app.viewmodel.AppsViewModel;

import kotlin.Pair;

import kotlin.reflect.KClass;
import kotlin.Unit;

public final class StateAction implements F6.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public StateAction(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         V0 name = (a0_2)this.first;
         V0 email = (a0_2)this.second;
         Object nameValue = name.getValue();
         Object emailValue = email.getValue();
         // Example: states holding x and y print "Name: x email: y"; a null value prints as null.
         String summary = "Name: " + nameValue + " email: " + emailValue;
         System.out.println(summary);
         return Unit.INSTANCE;
      }
      case 1: {
         a0_2 isLiked = (a0_2)this.first;
         Intrinsics.checkNotNullParameter(isLiked, "$isLiked");
         ToggleCallback listener = (ToggleCallback)this.second;
         // The state is updated before onToggle runs, so the listener sees the new value; a null
         // stored value fails the unboxing with a NullPointerException.
         isLiked.setValue(!(Boolean)isLiked.getValue());
         listener.onToggle();
         return Unit.INSTANCE;
      }
      case 2: {
         a0_2 isBookMarked = (a0_2)this.first;
         Intrinsics.checkNotNullParameter(isBookMarked, "$isBookMarked");
         ToggleCallback listener = (ToggleCallback)this.second;
         isBookMarked.setValue(!(Boolean)isBookMarked.getValue());
         listener.onToggle();
         return Unit.INSTANCE;
      }
      case 3: {
         AppsViewModel receiver = (AppsViewModel)this.first;
         AppInfo app = (AppInfo)this.second;
         Intrinsics.checkNotNullParameter(app, "$app");
         receiver.openApp(app);
         return Unit.INSTANCE;
      }
      default:
         // Unlike the other kinds, this returns whatever G returns rather than Unit.
         return n4.a_2.G(new Pair((m2.f_2)this.first, (KClass)this.second));
      }
   }
}
