/*
 * Chooses and draws one navigation destination on each call. An instance is built with a kind
 * byte, a state holder and a one-argument callback block, and callers invoke it with four untyped
 * arguments. invoke casts those arguments and switches on kind. Most kinds look up the current
 * store owner, resolve a route-specific view model through the composer's injection scope, send
 * its events to the callback and its messages to the state holder, then draw the matching screen.
 * Kinds 5 and 17 skip the view model and pass both stored holders to a shared screen.
 */
package unnamed;

import kotlin.Unit;

/**
 * All three fields are final and set once in either constructor, so an instance always draws the
 * destination for its kind. Implementing Function4Block lets it be passed where a four-argument
 * block is expected, which is why invoke takes and returns Object.
 */
public final class ViewModelFactoryCase implements Function4Block {
   /**
    * Selects the switch branch in invoke. Values 0 to 27 have explicit branches. Any other byte
    * value, including negatives such as -1 or values like 28, falls to the default branch and
    * draws DefaultRouteScreen.
    */
   public final byte kind;
   /**
    * In the view-model branches it receives the view model's messages through RenderWithSlot. In
    * branches 5 and 17 it is passed straight to SharedRouteScreen.
    */
   public final StateHolder stateHolder;
   /**
    * In the view-model branches it is the target for the view model's events in
    * EventCollector.collect. In branches 5 and 17 it goes to SharedRouteScreen instead.
    */
   public final Function1Block storeHolder;

   /**
    * Stores each argument in its field unchanged, with no null checks, so invoke passes on
    * whatever was given here.
    */
   public ViewModelFactoryCase(Function1Block storeHolder, StateHolder stateHolder, byte kind) {
      this.kind = kind;
      this.storeHolder = storeHolder;
      this.stateHolder = stateHolder;
   }

   // Each kind resolves its view model from the current store owner and shows the matching screen.
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // Reads the fields into locals once so every branch uses the same values. result starts as
      // null and becomes Unit only after a screen has been drawn. unit is what branches 5 and 17
      // return directly.
      byte kind = this.kind;
      Unit result = null;
      Unit unit = Unit.INSTANCE;
      StateHolder stateHolder = this.stateHolder;
      Function1Block storeHolder = this.storeHolder;
      // The casts fix the expected argument order: content scope, navigation entry, composer, then
      // the changed flags as a boxed Integer. Arguments in another order fail with
      // ClassCastException here, before any branch runs. A null argument passes the cast
      // unchanged.
      ContentScope modifier = (ContentScope)scopeArg;
      NavigationEntry navHostController = (NavigationEntry)entryArg;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // Worked example: kind 3 takes case 3, resolves Route3ViewModel and draws Route3Screen. Kind
      // 17 takes the shared-screen branch. Kind 40 matches no case and lands in default with
      // DefaultRouteViewModel. Every branch ends in a return, so no case falls through into the
      // next.
      switch (kind) {
         // The steps that every view-model branch repeats: find the store owner, build default
         // extras from it, read the injection scope from the composer, resolve the view model
         // class in the owner's store, then collect events, render messages and draw the screen,
         // in that order.
         case 0: {
            // Looks up the store owner from all four invoke arguments. A null owner sends control
            // to the else branch, which reports the problem and resolves nothing.
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               // The extras are built from the same owner whose store is passed to the resolver,
               // so both come from one source.
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               // The scope is read from the composer on each call rather than kept in a field, so
               // every invocation uses the scope current at that call.
               InjectionScope scope = InjectionScopes.current(composer);
               // The class reference decides which view model type the resolver returns from
               // owner.getStore(). The result is typed as ViewModelBase because the events and
               // messages fields used next are read through that type.
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route0ViewModel.class), owner.getStore(), extras, scope);
               // Sends the view model's events to storeHolder before anything is drawn. The
               // trailing 0 is passed as given.
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               // Feeds the view model's messages to stateHolder. The 8 is passed as given, the
               // same value used in the screen call.
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               // The downcast to Route0ViewModel holds because that class was requested in the
               // resolve call. Changing one type name without the other throws ClassCastException
               // here.
               Route0Screen.content((Route0ViewModel)viewModel, composer, 8);
               // Set only on this path, so a Unit return means an owner was found and the screen
               // was drawn.
               result = unit;
            } else {
               // Reached only when no owner was found. result is still null here, so if
               // Errors.fail returns instead of throwing, invoke returns null rather than Unit.
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Same steps as case 0, resolving Route1ViewModel and drawing Route1Screen. The requested
         // class and the screen's cast name the same type.
         case 1: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route1ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route1Screen.content((Route1ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 2 resolves Route2ViewModel in the owner's store and draws Route2Screen. It returns
         // null instead of Unit if no owner is found.
         case 2: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route2ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route2Screen.content((Route2ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 3 uses the same steps with Route3ViewModel and Route3Screen. Events still reach
         // storeHolder before the screen is drawn.
         case 3: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route3ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route3Screen.content((Route3ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 4 uses Route4ViewModel and Route4Screen, in the same order: owner check, resolve,
         // collect, render.
         case 4: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route4ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route4Screen.content((Route4ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Unlike the other branches, this one uses no store owner and no view model: the two
         // stored holders go straight to SharedRouteScreen. Kind 17 runs identical code.
         case 5: {
            // These three calls only dereference the arguments. A null changed value, scope or
            // entry therefore fails with NullPointerException here, even though this branch does
            // not otherwise use those values.
            changed.intValue();
            modifier.getClass();
            navHostController.getClass();
            SharedRouteScreen.content(stateHolder, storeHolder, composer, 8);
            return unit;
         }
         // Kind 6 returns to the view-model steps after the shared branch, using Route6ViewModel
         // and Route6Screen.
         case 6: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route6ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route6Screen.content((Route6ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 7 resolves Route7ViewModel through the composer's injection scope, then draws
         // Route7Screen.
         case 7: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route7ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route7Screen.content((Route7ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 8 uses Route8ViewModel and Route8Screen. The cast after resolve relies on the
         // class literal naming the same type.
         case 8: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route8ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route8Screen.content((Route8ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 9 uses Route9ViewModel and Route9Screen, with the same default extras built from
         // the owner.
         case 9: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route9ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route9Screen.content((Route9ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 10 uses Route10ViewModel and Route10Screen, with the same sequence and the same
         // null-owner handling as case 0.
         case 10: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route10ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route10Screen.content((Route10ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 11 uses Route11ViewModel and Route11Screen. stateHolder receives the messages
         // before the screen is drawn.
         case 11: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route11ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route11Screen.content((Route11ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 12 uses Route12ViewModel and Route12Screen, resolved from the store of the owner
         // found for this call.
         case 12: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route12ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route12Screen.content((Route12ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 13 uses Route13ViewModel and Route13Screen, with the same steps as case 0.
         case 13: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route13ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route13Screen.content((Route13ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 14 uses Route14ViewModel and Route14Screen. Editing only one of the two type names
         // breaks the cast at the screen call.
         case 14: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route14ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route14Screen.content((Route14ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 15 uses Route15ViewModel and Route15Screen and follows the case 0 steps.
         case 15: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route15ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route15Screen.content((Route15ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 16 uses Route16ViewModel and Route16Screen. The next kind, 17, is the second
         // shared-screen branch.
         case 16: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route16ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route16Screen.content((Route16ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Same path as case 5: a null changed value, scope or entry fails at the dereferences,
         // then both holders go to SharedRouteScreen and Unit is returned.
         case 17: {
            changed.intValue();
            modifier.getClass();
            navHostController.getClass();
            SharedRouteScreen.content(stateHolder, storeHolder, composer, 8);
            return unit;
         }
         // Kind 18 uses Route18ViewModel and Route18Screen, back on the view-model steps after the
         // shared branch.
         case 18: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route18ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route18Screen.content((Route18ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 19 uses Route19ViewModel and Route19Screen, with the same owner lookup from all
         // four arguments.
         case 19: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route19ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route19Screen.content((Route19ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 20 uses Route20ViewModel and Route20Screen, in the case 0 order.
         case 20: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route20ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route20Screen.content((Route20ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 21 uses Route21ViewModel and Route21Screen. A missing owner still returns null
         // here.
         case 21: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route21ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route21Screen.content((Route21ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 22 uses Route22ViewModel and Route22Screen, with the same steps as case 0.
         case 22: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route22ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route22Screen.content((Route22ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 23 uses Route23ViewModel and Route23Screen. Events are collected into storeHolder
         // first.
         case 23: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route23ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route23Screen.content((Route23ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 24 uses Route24ViewModel and Route24Screen and follows the case 0 steps.
         case 24: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route24ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route24Screen.content((Route24ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 25 uses Route25ViewModel and Route25Screen, with the same steps as case 0.
         case 25: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route25ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route25Screen.content((Route25ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 26 uses Route26ViewModel and Route26Screen, with the same steps as case 0.
         case 26: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route26ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route26Screen.content((Route26ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Kind 27 is the highest explicit branch, using Route27ViewModel and Route27Screen. Any
         // higher kind reaches default.
         case 27: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(Route27ViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               Route27Screen.content((Route27ViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Catches every kind outside 0 to 27, for example 28 or -5. It follows the case 0 steps
         // with DefaultRouteViewModel and DefaultRouteScreen.
         default: {
            StoreOwner owner = StoreOwners.current(changed, modifier, navHostController, composer);
            if (owner != null) {
               ViewModelExtras extras = ViewModelExtrasFactory.defaultsFor(owner);
               InjectionScope scope = InjectionScopes.current(composer);
               ViewModelBase viewModel = (ViewModelBase)ViewModelResolver.resolve(ClassRefs.of(DefaultRouteViewModel.class), owner.getStore(), extras, scope);
               EventCollector.collect(viewModel.events, storeHolder, composer, 0);
               CollectionComposables.RenderWithSlot(stateHolder, viewModel.messages, composer, 8);
               DefaultRouteScreen.content((DefaultRouteViewModel)viewModel, composer, 8);
               result = unit;
            } else {
               // As in every view-model branch, a missing owner leaves result null for the return
               // below.
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
      }
   }

   /**
    * A second constructor with the holder parameters in the other order. It stores the same three
    * fields, so both constructors produce equal instances for the same holders and kind. Which one
    * Java picks depends only on the static argument types at the call site.
    */
   public ViewModelFactoryCase(StateHolder stateHolder, Function1Block storeHolder, byte kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.storeHolder = storeHolder;
   }
}
