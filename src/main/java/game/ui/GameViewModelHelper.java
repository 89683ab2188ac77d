/*
 * Shared zero-argument function whose variant picks one of sixteen numbered cases or a default,
 * from reading a navigation event to building database helpers and serialization descriptors. The
 * target given at construction is cast to a type fixed by the variant, so a mismatched pair throws
 * ClassCastException on invoke. The class stores nothing but variant and target, so each call
 * computes or builds its result again.
 */
package game.ui;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.P_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.b0_2;

import com.pouproduction.diceroller.data.database.AppDatabase_Impl;

import app.database.FavoritesDaoHolder;

import dbcallbacks.OpenCallback;

import descriptors.BuiltDescriptor;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorKind;

import entry.EntryState;
import entry.SavedStateViewModel;

import events.NavigateEvent;

import format.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import helpers.UiHelpers;

import jvm.ClassRefs;

import navigation.BuilderAction;
import navigation.NavBackStackEntry;
import navigation.NavRoute;

import platform.ContextHelpers;

import reflect.TypeRef;

import registry.RegistryOwner;
import registry.RestoreObserver;

import runtime.StateValue;

import serialimpl.ElementEntry;
import serialimpl.SerialHelpers;

import serializers.BasePolymorphicSerializer;

import sqlite.LazyOpenHelper;
import sqlite.OpenHelper;

import support.Holder;
import support.ProviderFactory;

import wrappers.ObserverWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Function0 whose result depends on variant. target is cast to a different type in each case, so
 * variant and target must match.
 */
public final class GameViewModelHelper implements Function0<Object>, I4.g_2 {
    public final int variant;
    public final Object target;

    public GameViewModelHelper(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /** The saved-state registry's attach step (I4.g_2) runs kind 11 through this. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any variant outside 0 to 15, negative ones included, falls to the default branch.
        switch (this.variant) {
            case 0:
                // Variants 0 and 5 both read the view model's current event, and GameViewModel's
                // snapshot flow uses variant 0.
                return (NavigateEvent) ((GameViewModel) target).uiStateFlow.getValue();
            case 1: {
                EntryState state = ((NavBackStackEntry) target).state;
                // The attached check runs first, so an entry that was never attached reports that
                // error even if its lifecycle is already destroyed.
                if (!state.savedStateAttached) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (state.lifecycle.state == Lifecycle.State.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                X_2 factory = (X_2) state.defaultFactory.getValue();
                // Builds a provider on the entry's owner with the default factory and returns the
                // handle of its SavedStateViewModel.
                return ((SavedStateViewModel) ProviderFactory.create(state.owner, factory, 4).get(ClassRefs.of(SavedStateViewModel.class))).handle;
            }
            case 2:
                return ContextHelpers.obtain((Context) target);
            case 3: {
                // Keep only the back stack entries whose destination uses the "composable" navigator.
                Iterable entries = (List) ((StateValue) target).getValue();
                ArrayList list = new ArrayList<>();
                // Entry order is kept, and an empty list yields an empty result.
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) entry).destination.navigatorName, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 4:
                // Returns the target unchanged, acting as a constant producer.
                return target;
            case 5:
                return (NavigateEvent) ((GameViewModel) target).uiStateFlow.getValue();
            case 6: {
                String route = (String) target;
                return new NavRoute(route);
            }
            case 7:
                // ":memory:" is SQLite's name for an in-memory database.
                return ((ObserverWrapper) target).open(":memory:");
            case 8: {
                DescriptorKind kind = DescriptorKind.OPEN;
                Descriptor[] typeParameters = new Descriptor[0];
                BasePolymorphicSerializer serializer = (BasePolymorphicSerializer) target;
                // Builds an open-kind descriptor under the fixed polymorphic serial name with no
                // type parameters, and hands the serializer to BuilderAction variant 7 as the
                // build step.
                BuiltDescriptor descriptor = UiHelpers.buildDescriptor("kotlinx.serialization.Polymorphic", kind, typeParameters, new BuilderAction(7, serializer));
                TypeRef baseClass = serializer.baseClass;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                // The descriptor is wrapped with the serializer's base class as its context.
                return new ContextualDescriptor(descriptor, baseClass);
            }
            case 9:
                // Reads the first element only, so an empty list makes ArrayList.get throw
                // IndexOutOfBoundsException.
                return ((ElementEntry) ((ArrayList) target).get(0)).serializer.descriptor.getSerialName();
            case 10:
                return P_2.f((b0_2) target);
            case 11: {
                RegistryOwner owner = (RegistryOwner) target;
                owner.getLifecycle().addObserver(new RestoreObserver(owner));
                return Unit.INSTANCE;
            }
            case 12: {
                BuiltDescriptor descriptor = (BuiltDescriptor) target;
                // Hashes the descriptor together with its own type parameters.
                return SerialHelpers.hashCodeImpl(descriptor, descriptor.typeParameters);
            }
            case 13: {
                LazyOpenHelper openHelperFactory = (LazyOpenHelper) target;
                // The holder handed to the helper starts with a null value.
                Holder holder = new Holder(16, false);
                holder.value = null;
                OpenCallback callback = openHelperFactory.callback;
                String name = openHelperFactory.name;
                Context context = openHelperFactory.context;
                SQLiteOpenHelper helper = new OpenHelper(context, name, holder, callback);
                // The write-ahead logging flag is copied from the factory onto each new helper
                // before it is returned.
                helper.setWriteAheadLoggingEnabled(openHelperFactory.writeAheadLoggingEnabled);
                return helper;
            }
            case 14:
                return ArrayIteratorKt.iterator((Object[]) target);
            case 15: {
                AppDatabase_Impl database = (AppDatabase_Impl) target;
                // Each call wraps the database in a new FavoritesDaoHolder.
                return new FavoritesDaoHolder(database);
            }
            default:
                return Strings.concat("P_", ((v1.f) target).getName());
        }
    }
}
