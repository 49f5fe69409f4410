/*
 * Lazily builds and caches the Hilt component for one service from its application's component.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentManager implements ComponentManager {
    public ServiceComponent component;
    public final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override // unnamed.ComponentManager
    public final Object generatedComponent() {
        ServiceComponent component = this.component;
        // Built on the first call through the application's ServiceEntryPoint, then cached in
        // component and returned on later calls.
        if (component == null) {
            Application application = this.service.getApplication();
            boolean z = application instanceof ComponentManager;
            Class cls = application.getClass();
            // The application must implement ComponentManager; otherwise failWith is called with
            // its class and the message, and null is returned if that call comes back.
            if (z) {
                AppComponent appComponent = ((AppComponent) (ServiceEntryPoint) CommonUtils.get(application, ServiceEntryPoint.class)).self;
                return this.component = new ServiceComponent(appComponent);
            }
            Checks.failWith(cls, "Hilt service must be attached to an @HiltAndroidApp Application. Found: ");
            return null;
        }
        return component;
    }
}
