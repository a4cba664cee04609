// Permissions stand-in.
package com.nijiko.permissions;

public interface PermissionHandler {
	boolean has(String player, String node);
}
