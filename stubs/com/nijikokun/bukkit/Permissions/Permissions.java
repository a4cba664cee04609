// Permissions stand-in.
package com.nijikokun.bukkit.Permissions;

public class Permissions {
	public static com.nijiko.permissions.PermissionHandler Security;
}
