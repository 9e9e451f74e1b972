// Stand-in for ohaotian's lombok build invoke types.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
