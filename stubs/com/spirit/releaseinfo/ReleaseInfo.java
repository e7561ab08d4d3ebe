// Stand-in for the outside release-info library's base class, which no registry serves.
package com.spirit.releaseinfo;

public class ReleaseInfo
{
}
