// Stand-in for Cling's UPnP device: App only holds one.
package org.fourthline.cling.model.meta;

public abstract class Device {
}
