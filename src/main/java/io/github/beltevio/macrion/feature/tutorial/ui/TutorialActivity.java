package io.github.beltevio.macrion.feature.tutorial.ui;

import android.os.Bundle;

import unnamed.ActivityComponent;
import unnamed.ArrayUtils;
import unnamed.BackHandler;
import unnamed.BackStackLambda;
import unnamed.BaseActivity;
import unnamed.Callback;
import unnamed.CollectionUtils;
import unnamed.ComponentManager;
import unnamed.ComposableFactory;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeActivityHelper;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ContextListener;
import unnamed.EdgeToEdge;
import unnamed.Flows2;
import unnamed.EmptyValue;
import unnamed.GuideViewModel;
import unnamed.IntStateHolder;
import unnamed.Modifier;
import unnamed.NavigationEntry;
import unnamed.NavigationStack;
import unnamed.NotificationBuilderHelper;
import unnamed.OnboardingViewModel;
import unnamed.PageEntry;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.ReflectionFactory;
import unnamed.RestartLambda;
import unnamed.ScreenRoute;
import unnamed.SizeModifiers;
import unnamed.SurfaceContentLambda;
import unnamed.SurfaceKt;
import unnamed.ThemeLocals;
import unnamed.ThemeSpec;
import unnamed.TutorialScreenLambda;
import unnamed.TutorialStore;
import unnamed.LessonViewModel;
import unnamed.TutorialViewModelProducer;
import unnamed.ViewModelFactories;
import unnamed.ClassProvider;
import unnamed.ViewModelLazy;
import unnamed.vo2;
import unnamed.w94;
import unnamed.ym2;

/**
 * Hosts the tutorial screens. The three view models are created on first read, and the component
 * manager is created at most once, on first use.
 */
public final class TutorialActivity extends BaseActivity implements ComponentManager {
   public static final int $stable = 0;
   public volatile ActivityComponent componentManager;
   public TutorialStore store;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   public final ViewModelLazy tutorialViewModel;
   public final ViewModelLazy guideViewModel;
   public final ViewModelLazy onboardingViewModel;
   public final NotificationBuilderHelper windowInsetsHelper;
   // The names other dialects give $stable and the three view models.
   public static final int INITIAL_STATE = $stable;
   public static final int stability = $stable;
   public final ViewModelLazy firstViewModel;
   public final ViewModelLazy secondViewModel;
   public final ViewModelLazy thirdViewModel;

   public TutorialActivity() {
      // Registered in the constructor so the listener is in place before onCreate makes the
      // context available.
      this.addOnContextAvailableListener(new ContextListener(this, (byte) 12));
      TutorialViewModelProducer factoryProducer = new TutorialViewModelProducer(this, (byte) 0);
      ReflectionFactory factory = Reflection.factory;
      this.tutorialViewModel = new ViewModelLazy(factory.getOrCreateKotlinClass(LessonViewModel.class), new TutorialViewModelProducer(this, (byte) 1), factoryProducer, new TutorialViewModelProducer(this, (byte) 2));
      TutorialViewModelProducer guideFactoryProducer = new TutorialViewModelProducer(this, (byte) 3);
      this.guideViewModel = new ViewModelLazy(factory.getOrCreateKotlinClass(GuideViewModel.class), new TutorialViewModelProducer(this, (byte) 4), guideFactoryProducer, new TutorialViewModelProducer(this, (byte) 5));
      TutorialViewModelProducer onboardingFactoryProducer = new TutorialViewModelProducer(this, (byte) 6);
      this.onboardingViewModel = new ViewModelLazy(factory.getOrCreateKotlinClass(OnboardingViewModel.class), new TutorialViewModelProducer(this, (byte) 7), onboardingFactoryProducer, new TutorialViewModelProducer(this, (byte) 8));
      this.windowInsetsHelper = new NotificationBuilderHelper((byte) 26);
      this.firstViewModel = this.tutorialViewModel;
      this.secondViewModel = this.guideViewModel;
      this.thirdViewModel = this.onboardingViewModel;
   }

   // Removes the top entry as long as more than the root entry remains.
   public static final boolean popBackStack(NavigationStack backStack) {
      // Returns false when one or zero entries remain, so an empty stack is left as it is and the
      // root entry is never popped.
      if (backStack.size() > 1) {
         backStack.remove(backStack.size() - 1);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ClassProvider getDefaultViewModelProviderFactory() {
      return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final void content(int changed, Composer composer) {
      composer.startRestartGroup(96195664);
      int dirty = (composer.changed(this) ? 4 : 2) | changed;
      boolean canGoBack = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Remembered values are matched by call order, so these three reads must keep their order
         // or the casts below receive the wrong objects.
         Object stateValue = composer.rememberedValue();
         EmptyValue empty = ComposerDefaults.empty;
         if (stateValue == empty) {
            // Page state starts at 1 on first composition and is kept across recompositions.
            stateValue = new IntStateHolder(1);
            composer.updateRememberedValue(stateValue);
         }

         IntStateHolder pageState = (IntStateHolder) stateValue;
         Object stackValue = composer.rememberedValue();
         if (stackValue == empty) {
            // Seeding the stack with the root entry means it is never empty, so last() below
            // always has an element.
            NavigationEntry[] entries = {new PageEntry(0, ScreenRoute.ROOT)};
            NavigationStack stack = new NavigationStack();
            stackValue = stack;
            stack.addAll(ArrayUtils.asList(entries));
            composer.updateRememberedValue(stackValue);
         }

         NavigationStack backStack = (NavigationStack) stackValue;
         // With only the root left, the back handler is disabled so system back leaves the
         // activity instead of popping.
         if (backStack.size() <= 1) {
            canGoBack = false;
         }

         Object backValue = composer.rememberedValue();
         if (backValue == empty) {
            // Remembered once so the callback keeps pointing at the same remembered stack on every
            // recomposition.
            backValue = new BackStackLambda(backStack, (byte) 3);
            composer.updateRememberedValue(backValue);
         }

         BackHandler.register(48, 0, (Callback) backValue, composer, canGoBack);
         NavigationEntry currentEntry = (NavigationEntry) CollectionUtils.last(backStack);
         SurfaceKt.Surface(SizeModifiers.fillMaxSize, null, ((ThemeSpec) composer.consume(ThemeLocals.colorScheme)).background, 0L, 0.0F, 0.0F, null,
               ComposableFactory.rememberLambda(1372756757, new TutorialScreenLambda(this, currentEntry, backStack, pageState, (byte) 3), composer), composer, 12582918, 122);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Lets a later recomposition restart this group with the same changed flags.
         scope.block = new TutorialScreenLambda(this, changed);
      }
   }

   public final void contentSurface(Modifier modifier, Callback content, Composer composer, int changed) {
      composer.startRestartGroup(-2006710942);
      int dirty = changed | (composer.changed(content) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         SurfaceKt.Surface(modifier, null, ((ThemeSpec) composer.consume(ThemeLocals.colorScheme)).background, 0L, 0.0F, 3.0F, null,
               ComposableFactory.rememberLambda(-1489446425, new SurfaceContentLambda(content, (byte) 0), composer), composer, 12779526, 90);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(this, modifier, content, changed, (byte) 14);
      }
   }

   // The top bar under the name another dialect gives it.
   public final void TopBar(w94 modifier, ym2 onBack, vo2 composer, int changed) {
      this.contentSurface((Modifier) modifier, Flows2.backCallback(onBack), (Composer) composer, changed);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // Runs super.onCreate and sets up the saved-state holder before edge-to-edge, the window
      // flag and the content.
      this.onCreateBase(bundle);
      EdgeToEdge.enable(this);
      // FLAG_KEEP_SCREEN_ON
      this.getWindow().addFlags(128);
      this.windowInsetsHelper.registerListener(this);
      TutorialScreenLambda content = new TutorialScreenLambda(this, (byte) 0);
      ComposeActivityHelper.setContent(this, new ComposableLambdaImpl(-1150141396, true, content));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The saved-state holder is cleared only after super.onDestroy has returned.
      this.componentManager().clearSavedStateHolder();
   }

   /**
    * Double-checked locking. The field is volatile, so any thread sees a fully built component,
    * and the lock ensures only one is created.
    */
   public final ActivityComponent componentManager() {
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponent(this);
            }
         }
      }

      return this.componentManager;
   }

   public final void onCreateBase(Bundle bundle) {
      super.onCreate(bundle);
      this.componentManager().initSavedStateHolder();
   }
}
